/*
 * Keeps a field-of-view value that follows ZoomModule's settings. The constructor builds two
 * listeners that share currentValue: the update listener recomputes it from the module's zoom,
 * smooth, fov and animation settings, and the FOV listener copies it into each FovEvent. A
 * FovEvent therefore gets whatever the most recent PRE update stored, or the constructor's
 * starting value if no update has run yet.
 */
package net.pelrevik;

import java.util.function.Predicate;

import me.zero.alpine.event.EventState;
import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

/**
 * Supplies currentValue to every FovEvent and recomputes it only in the PRE phase of each
 * UpdateEvent.
 */
final class AnimationHandler implements Listenable {
	public static boolean guard;
	@EventHandler
	private Listener<FovEvent> renderListener;
	private ZoomModule zoom;
	@EventHandler
	private Listener<UpdateEvent> updateListener;
	private float currentValue;

	AnimationHandler(ZoomModule zoom) {
		boolean test = guard;
		this.zoom = zoom;
		if (test || test) {
			return;
		}

		// Starts from GameAccess.game.t.aE, so FOV events handled before the first PRE update get
		// that value rather than 0.
		this.currentValue = GameAccess.game.t.aE;
		if (test || test) {
			return;
		}

		this.renderListener = new Listener<>(hookEvent -> {
			FovEvent event = (FovEvent) hookEvent;
			boolean inner = guard;
			if (inner || inner) {
				return;
			}

			event.fov = this.currentValue;
		}, new Predicate[1124351689 ^ 1124351689]);
		if (test || test) {
			return;
		}

		this.updateListener = new Listener<>(hookEvent -> {
			UpdateEvent event = (UpdateEvent) hookEvent;
			boolean inner = guard;
			if (inner) {
				return;
			}

			String[] check = _7b._0_13();
			if (inner || inner) {
				return;
			}

			if (event.state != EventState.PRE) {
				if (inner || inner) {
					return;
				}
			} else {
				if (inner) {
					return;
				}

				// active is true only when the module is enabled and its zoom setting is on; the
				// labelled block lets either failed test fall through to false.
				boolean active;
				label61:
				{
					if (this.zoom.isEnabled()) {
						if (inner) {
							return;
						}

						boolean toggled = ZoomModule.getZoom(this.zoom).value;
						if (inner) {
							return;
						}

						if (toggled) {
							active = true;
							if (guard) {
								throw null;
							}
							break label61;
						}
					}

					active = false;
				}

				float value;
				// With smoothing, the animation runs forward while active and in reverse
				// otherwise, and get() scales the gap between t.aE and the fov setting: get() =
				// 0.5, fov 30 and t.aE 70 give 0.5 * (30 - 70) + 70 = 50.
				if (ZoomModule.getSmooth(this.zoom).value) {
					if (active) {
						ZoomModule.getAnimation(this.zoom).forward();
						if (check == null) {
							ZoomModule.getAnimation(this.zoom).reverse();
						}
					} else {
						ZoomModule.getAnimation(this.zoom).reverse();
					}

					value = (float) ZoomModule.getAnimation(this.zoom).get()
							* (ZoomModule.getFov(this.zoom).value - GameAccess.game.t.aE)
							+ GameAccess.game.t.aE;
					if (guard) {
						throw null;
					}
				} else if (active) {
					value = ZoomModule.getFov(this.zoom).value;
					if (guard) {
						throw null;
					}
				} else {
					value = GameAccess.game.t.aE;
				}

				// Written only on PRE updates; any other state leaves currentValue as it was.
				this.currentValue = value;
			}

		}, new Predicate[580434136 ^ 580434136]);
		if (test || test) {
			return;
		}

	}
}
