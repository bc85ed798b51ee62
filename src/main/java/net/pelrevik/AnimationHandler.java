package net.pelrevik;

import java.util.function.Predicate;

import me.zero.alpine.event.EventState;
import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

/**
 * Supplies currentValue to every _7v event and recomputes it only in the PRE phase of each _43
 * event.
 */
final class AnimationHandler implements Listenable {
	public static boolean guard;
	@EventHandler
	private Listener<_7v> renderListener;
	private _9s animation;
	@EventHandler
	private Listener<_43> updateListener;
	private float currentValue;

	AnimationHandler(_9s animation) {
		boolean test = guard;
		this.animation = animation;
		if (test || test) {
			return;
		}

		// Starts at the baseline, so a render before the first update uses it.
		this.currentValue = _0T.game.t.aE;
		if (test || test) {
			return;
		}

		this.renderListener = new Listener<>(hookEvent -> {
			_7v event = (_7v) hookEvent;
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
			_43 event = (_43) hookEvent;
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

				boolean active;
				label61:
				{
					if (this.animation.isEnabled()) {
						if (inner) {
							return;
						}

						boolean toggled = _9s.getZoom(this.animation).value;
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
				if (_9s.getSmooth(this.animation).value) {
					if (active) {
						_9s.getAnimation(this.animation).forward();
						if (check == null) {
							_9s.getAnimation(this.animation).reverse();
						}
					} else {
						_9s.getAnimation(this.animation).reverse();
					}

					// Interpolates from baseline to target: progress 0.5, baseline 70, target 30
					// gives 50.
					value = (float) _9s.getAnimation(this.animation).get()
							* (_9s.getFov(this.animation).value - _0T.game.t.aE)
							+ _0T.game.t.aE;
					if (guard) {
						throw null;
					}
				} else if (active) {
					value = _9s.getFov(this.animation).value;
					if (guard) {
						throw null;
					}
				} else {
					value = _0T.game.t.aE;
				}

				this.currentValue = value;
			}

		}, new Predicate[580434136 ^ 580434136]);
		if (test || test) {
			return;
		}

	}
}
