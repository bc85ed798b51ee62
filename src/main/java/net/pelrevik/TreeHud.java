package net.pelrevik;

import java.util.Objects;
import java.util.function.Predicate;

import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

import unnamed.bip;

public final class TreeHud extends _0a3 implements Listenable
{
    private _0af cache;
    @EventHandler
    private Listener<_3k> listener;
    public static boolean guard;
    
    private static _4c toNode(final _1b component) {
        String[] state = null;
        _4c node = null;
        resolved: {
            if (!TreeHud.guard) {
                state = _7b._0_13();
                if (component instanceof _73) {
                    if (TreeHud.guard) {
                        return null;
                    }
                    final _73 textComponent = (_73)component;
                    node = new _6F<>(textComponent);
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
                if (component instanceof _1c) {
                    if (TreeHud.guard) {
                        return null;
                    }
                    final _1c translatableComponent = (_1c)component;
                    node = new _6F<>(translatableComponent);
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
                    if (component instanceof _44) {
                        if (TreeHud.guard) {
                            return null;
                        }
                        final _44 hoverEvent = (_44)component;
                        node = new _67(hoverEvent);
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
                        if (component instanceof _6g) {
                            if (TreeHud.guard) {
                                return null;
                            }
                            final _6g clickEvent = (_6g)component;
                            node = new _6o(_7x.choiceOf(clickEvent));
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
                            return null;
                        }
                    }
                }
            }
        }
        if (!TreeHud.guard) {
            final _0af children = new _30();
            if (!TreeHud.guard) {
                if (component instanceof _73) {
                    if (TreeHud.guard) {
                        return null;
                    }
                    final _73 textComponent2 = (_73)component;
                    final _7x clickEvent2 = _7x.modesOf(textComponent2);
                    if (TreeHud.guard) {
                        return null;
                    }
                    if (clickEvent2 != null) {
                        if (TreeHud.guard) {
                            return null;
                        }
                        children.getNodes().add(new _6o(clickEvent2));
                        if (TreeHud.guard) {
                            return null;
                        }
                    }
                }
                if (!TreeHud.guard) {
                    component.getComponents().forEach(subComponent -> {
                        if (!TreeHud.guard) {
                            children.getNodes().add(toNode(subComponent));
                        }
                    });
                    if (!TreeHud.guard) {
                        children.getNodes().removeIf(Objects::isNull);
                        if (!TreeHud.guard) {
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
        this.listener = new Listener<_3k>(eventKeyPress -> {
            if (!TreeHud.guard) {
                final _9e module = _0ay.getInstance().moduleManager.getModule(_9e.class);
                final int key = eventKeyPress.getKey();
                if (((_0ab)this).shown && !game.t.ax && module.isEnabled()) {
                    final _0v element = _0v.fromKey(key);
                    if (element != null && this.cache != null) {
                        this.cache.keyPressed(element);
                    }
                }
            }
        }, new Predicate[0]);
        if (!TreeHud.guard) {
            _4t.BUS.subscribe(this);
        }
    }
    
    @Override
    public final void draw(final bip drawer) {
        if (!TreeHud.guard) {
            // the tree is built once, on first draw
            if (this.cache == null) {
                final _30 group = new _30();
                _68.withModules(_0ay.getInstance().moduleManager).forEach(root -> {
                    if (!TreeHud.guard) {
                        final _6u node = new _6u(root);
                        if (!TreeHud.guard) {
                            final _30 children = new _30();
                            if (!TreeHud.guard) {
                                _0ay.getInstance().moduleManager.getModules(root).forEach(element -> {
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
                this.cache = group;
            }
            final float partialTicks = _0T.gameAccessor.getTimer().c;
            if (!TreeHud.guard) {
                this.cache.render(drawer, partialTicks);
                if (!TreeHud.guard) {
                    super.height = this.cache.getHeight(drawer);
                    if (!TreeHud.guard) {
                        super.width = this.cache.getWidth(drawer);
                    }
                }
            }
        }
    }
}
