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
                            node = new _6o(_7x._0_3(clickEvent));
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
                    final _7x clickEvent2 = _7x._0_2(textComponent2);
                    if (TreeHud.guard) {
                        return null;
                    }
                    if (clickEvent2 != null) {
                        if (TreeHud.guard) {
                            return null;
                        }
                        children._2_2().add(new _6o(clickEvent2));
                        if (TreeHud.guard) {
                            return null;
                        }
                    }
                }
                if (!TreeHud.guard) {
                    component._0_2().forEach(subComponent -> {
                        if (!TreeHud.guard) {
                            children._2_2().add(toNode(subComponent));
                        }
                    });
                    if (!TreeHud.guard) {
                        children._2_2().removeIf(Objects::isNull);
                        if (!TreeHud.guard) {
                            node._0_3(children);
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
                final _9e module = _0ay._3_2()._5_2._0_5(_9e.class);
                final int key = eventKeyPress._0_2();
                if (((_0ab)this)._0_2 && !_2_2.t.ax && module._4_3()) {
                    final _0v element = _0v._0_2(key);
                    if (element != null && this.cache != null) {
                        this.cache._0_5(element);
                    }
                }
            }
        }, new Predicate[0]);
        if (!TreeHud.guard) {
            _4t._1_2.subscribe(this);
        }
    }
    
    @Override
    public final void _0_5(final bip drawer) {
        if (!TreeHud.guard) {
            // the tree is built once, on first draw
            if (this.cache == null) {
                final _30 group = new _30();
                _68._0_4(_0ay._3_2()._5_2).forEach(root -> {
                    if (!TreeHud.guard) {
                        final _6u node = new _6u(root);
                        if (!TreeHud.guard) {
                            final _30 children = new _30();
                            if (!TreeHud.guard) {
                                _0ay._3_2()._5_2._0_6(root).forEach(element -> {
                                    if (!TreeHud.guard) {
                                        children._2_2().add(toNode(element));
                                    }
                                });
                                if (!TreeHud.guard) {
                                    node._0_3(children);
                                    if (!TreeHud.guard) {
                                        group._2_2().add(node);
                                    }
                                }
                            }
                        }
                    }
                });
                this.cache = group;
            }
            final float partialTicks = _0T._0_2.getTimer().c;
            if (!TreeHud.guard) {
                this.cache._0_4(drawer, partialTicks);
                if (!TreeHud.guard) {
                    super._3_2 = this.cache._0_2(drawer);
                    if (!TreeHud.guard) {
                        super._1_2 = this.cache._1_2(drawer);
                    }
                }
            }
        }
    }
}
