/*
 * Builds a tree HUD of categories, modules and their settings, and passes menu key presses to it.
 * The tree is built on the first draw. Each category from Category.withModules becomes a
 * CategoryNode whose children come from toNode on that category's modules. toNode turns modules
 * and boolean settings into ToggleNode, value settings into ValueNode and choice settings into
 * ChoiceNode, and recurses into sub-components. Key presses reach the tree only while the element
 * is shown, game.t.ax is false and TabMenuModule is enabled.
 */
package net.pelrevik;

import java.util.Objects;
import java.util.function.Predicate;

import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

import unnamed.bip;

public final class TreeHud extends HudElement implements Listenable
{
    /**
     * Root group, built on the first draw and reused after that; it is null until then, and the
     * key listener checks for null before passing keys on.
     */
    private AbstractNodeGroup cache;
    @EventHandler
    private Listener<KeyPressEvent> listener;
    public static boolean guard;
    
    /**
     * Gives null for components it does not map, and callers remove those nulls. The guard checks
     * throughout make it return null whenever TreeHud.guard is true.
     */
    private static Node toNode(final Component component) {
        String[] state = null;
        Node node = null;
        // The labelled block picks a node for the component's type. break resolved skips the other
        // type checks and goes to the child-building step, and it is taken only when state from
        // _7b._0_13() is non-null.
        resolved: {
            if (!TreeHud.guard) {
                state = _7b._0_13();
                if (component instanceof Module) {
                    if (TreeHud.guard) {
                        return null;
                    }
                    final Module module = (Module)component;
                    node = new ToggleNode<>(module);
                    if (TreeHud.guard) {
                        return null;
                    }
                    if (state == null) {
                        if (TreeHud.guard) {
                            return null;
                        }
                    }
                    else {
                        break resolved;
                    }
                }
            }
            if (!TreeHud.guard) {
                if (component instanceof BooleanSetting) {
                    if (TreeHud.guard) {
                        return null;
                    }
                    final BooleanSetting booleanSetting = (BooleanSetting)component;
                    node = new ToggleNode<>(booleanSetting);
                    if (TreeHud.guard) {
                        return null;
                    }
                    if (state == null) {
                        if (TreeHud.guard) {
                            return null;
                        }
                    }
                    else {
                        break resolved;
                    }
                }
                if (!TreeHud.guard) {
                    if (component instanceof ValueSetting) {
                        if (TreeHud.guard) {
                            return null;
                        }
                        final ValueSetting valueSetting = (ValueSetting)component;
                        node = new ValueNode(valueSetting);
                        if (TreeHud.guard) {
                            return null;
                        }
                        if (state == null) {
                            if (TreeHud.guard) {
                                return null;
                            }
                        }
                        else {
                            break resolved;
                        }
                    }
                    if (!TreeHud.guard) {
                        if (component instanceof ChoiceSetting) {
                            if (TreeHud.guard) {
                                return null;
                            }
                            final ChoiceSetting choiceSetting = (ChoiceSetting)component;
                            node = new ChoiceNode(Choice.choiceOf(choiceSetting));
                            if (TreeHud.guard) {
                                return null;
                            }
                            if (state == null) {
                                if (TreeHud.guard) {
                                    return null;
                                }
                            }
                            else {
                                break resolved;
                            }
                        }
                        // Reached when no branch broke out of the block, so the component gives no
                        // node.
                        if (!TreeHud.guard) {
                            return null;
                        }
                    }
                }
            }
        }
        // Once a node is picked, its children are built. A module first gets a ChoiceNode for its
        // modes when Choice.modesOf returns one, then each sub-component is converted in turn.
        if (!TreeHud.guard) {
            final AbstractNodeGroup children = new NodeGroup();
            if (!TreeHud.guard) {
                if (component instanceof Module) {
                    if (TreeHud.guard) {
                        return null;
                    }
                    final Module module = (Module)component;
                    final Choice modes = Choice.modesOf(module);
                    if (TreeHud.guard) {
                        return null;
                    }
                    if (modes != null) {
                        if (TreeHud.guard) {
                            return null;
                        }
                        children.getNodes().add(new ChoiceNode(modes));
                        if (TreeHud.guard) {
                            return null;
                        }
                    }
                }
                if (!TreeHud.guard) {
                    // Recursion goes depth-first through getComponents. Sub-components that map to
                    // nothing add null, and the next step removes those nulls so the group holds
                    // only real nodes.
                    component.getComponents().forEach(subComponent -> {
                        if (!TreeHud.guard) {
                            children.getNodes().add(toNode(subComponent));
                        }
                    });
                    if (!TreeHud.guard) {
                        children.getNodes().removeIf(Objects::isNull);
                        if (!TreeHud.guard) {
                            // A node with no sub-components and no modes still gets a group, just
                            // an empty one.
                            node.setChildren(children);
                            if (!TreeHud.guard) {
                                return node;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
    
    public TreeHud() {
        this.listener = new Listener<KeyPressEvent>(eventKeyPress -> {
            if (!TreeHud.guard) {
                // The module is looked up again on each key press, not kept in a field.
                final TabMenuModule module = Client.getInstance().moduleManager.getModule(TabMenuModule.class);
                final int key = eventKeyPress.getKey();
                // shown comes from HudElement; all three conditions must hold before the key is
                // translated.
                if (this.shown && !game.t.ax && module.isEnabled()) {
                    final MenuKey element = MenuKey.fromKey(key);
                    // A null MenuKey, or a tree not yet built by the first draw, means the key is
                    // dropped.
                    if (element != null && this.cache != null) {
                        this.cache.keyPressed(element);
                    }
                }
            }
        }, new Predicate[0]);
        if (!TreeHud.guard) {
            // Subscribing in the constructor means key events arrive as soon as the element
            // exists, before the first draw has built cache.
            Events.BUS.subscribe(this);
        }
    }
    
    @Override
    public final void draw(final bip drawer) {
        if (!TreeHud.guard) {
            // the tree is built once, on first draw
            if (this.cache == null) {
                final NodeGroup group = new NodeGroup();
                // Each category gets its own NodeGroup of module nodes, added to the root in the
                // order Category.withModules gives them.
                Category.withModules(Client.getInstance().moduleManager).forEach(root -> {
                    if (!TreeHud.guard) {
                        final CategoryNode node = new CategoryNode(root);
                        if (!TreeHud.guard) {
                            final NodeGroup children = new NodeGroup();
                            if (!TreeHud.guard) {
                                Client.getInstance().moduleManager.getModules(root).forEach(element -> {
                                    if (!TreeHud.guard) {
                                        children.getNodes().add(toNode(element));
                                    }
                                });
                                if (!TreeHud.guard) {
                                    node.setChildren(children);
                                    if (!TreeHud.guard) {
                                        group.getNodes().add(node);
                                    }
                                }
                            }
                        }
                    }
                });
                // Assigned only after all categories are added, so cache never holds a half-built
                // root.
                this.cache = group;
            }
            // The timer's c value is read each frame and passed to render.
            final float partialTicks = GameAccess.gameAccessor.getTimer().c;
            if (!TreeHud.guard) {
                this.cache.render(drawer, partialTicks);
                if (!TreeHud.guard) {
                    // Size is measured after rendering, height first, and stored as the element's
                    // own height and width.
                    super.height = this.cache.getHeight(drawer);
                    if (!TreeHud.guard) {
                        super.width = this.cache.getWidth(drawer);
                    }
                }
            }
        }
    }
}
