/*
 * Static drawing helpers that work through GameAccess.game: drawing a stack at a screen position,
 * drawing an entity that faces the mouse, drawing a texture region as a quad, and drawing boxes
 * around entities in the world. The world-space helpers take an interpolated entity position and
 * subtract the render manager's render position before building a bhb. They then pass it to
 * drawBox, drawBoxOutline or drawBoxFill, which wrap BoxRenderer between two Render3D.setEnabled
 * calls. Fill colours reuse the caller's colour with one Util.toRgba component replaced by 0.2.
 */
package net.pelrevik;

import me.zero.clarinet.hook.mixin.accessor.AccessorRenderManager;

import unnamed.acl;
import unnamed.aip;
import unnamed.bhb;
import unnamed.bhz;
import unnamed.bip;
import unnamed.bmx;
import unnamed.buk;
import unnamed.bus;
import unnamed.bus$l;
import unnamed.bus$r;
import unnamed.bve;
import unnamed.cdy;
import unnamed.nf;
import unnamed.vg;
import unnamed.vp;

public final class RenderUtil implements GameAccess {
	public static boolean guardFlag;

	/**
	 * bus.G() at the start is paired with bus.H() at the end, as in every drawing method here;
	 * keep the pair together when adding steps. bhz.c() and bhz.a() enclose both game.ad() calls.
	 */
	private static void renderItem(bip fontRenderer, aip stack, int x, int y) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		bus.G();
		if (test || test) {
			return;
		}

		bus.f();
		if (test || test) {
			return;
		}

		bus.k();
		if (test || test) {
			return;
		}

		bus.a((-935902836 ^ -935902835) != 0);
		if (test || test) {
			return;
		}

		bhz.c();
		if (test || test) {
			return;
		}

		// Both calls get the same stack and coordinates; the second also takes the font renderer,
		// which renderItemAt supplies as game.k.
		game.ad().b(stack, x, y);
		if (test || test) {
			return;
		}

		game.ad().a(fontRenderer, stack, x, y);
		if (test || test) {
			return;
		}

		bhz.a();
		if (test || test) {
			return;
		}

		bus.H();
		if (test || test) {
		}
	}

	public static void drawQuad(nf texture, int x, int y, int size) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		// size is passed as both width and height, so the fixed texture region is stretched over a
		// size-by-size square.
		drawTextureQuad(texture, x, y, 615669822 ^ 615669822, size, size, 717481598 ^ 717481566, -160742123 ^ -160742091,
				1259697297 ^ 1259697329, 8386113 ^ 8386145);
		if (test || test) {
		}
	}

	public static void drawFromState(ModelState state) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		// After the entity, the floats come in the order 3, 5, 4, 7, 2, not in field-number order;
		// keep this order.
		state.model.a(state.entity, state._3_2, state._5_2, state._4_2, state._7_2, state._2_2);
		if (test || test) {
		}
	}

	public static void renderItemAt(aip stack, int x, int y) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		renderItem(game.k, stack, x, y);
		if (test || test) {
		}
	}

	public static void drawEntityAt(int x, int y, int mouseX, int mouseY, vp entity) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		// lookX and lookY are offsets from the mouse to the drawing point, and lookY is measured
		// from a point a constant distance above y; for example, x = 100 and mouseX = 60 give
		// lookX = 40.
		int lookX = x - mouseX;
		if (test || test) {
			return;
		}

		int lookY = y - (399697143 ^ 399697063) - mouseY;
		if (test || test) {
			return;
		}

		bus.G();
		if (test || test) {
			return;
		}

		bus.k();
		if (test || test) {
			return;
		}

		bmx.a(x, y, -538400833 ^ -538400881, lookX, lookY, entity);
		if (test || test) {
			return;
		}

		bus.j();
		if (test || test) {
			return;
		}

		bus.H();
		if (test || test) {
		}
	}

	public static void drawBox(bhb box, int fillColor, int outlineColor, float lineWidth) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		Render3D.setEnabled((1123035984 ^ 1123035985) != 0);
		if (test || test) {
			return;
		}

		BoxRenderer.fill(box, fillColor);
		if (test || test) {
			return;
		}

		BoxRenderer.outline(box, outlineColor, lineWidth);
		if (test || test) {
			return;
		}

		Render3D.setEnabled((917575544 ^ 917575544) != 0);
		if (test || test) {
		}
	}

	/**
	 * Offsets pos by the render manager's render position through pos.add.
	 */
	public static Vec3 toRenderPos(Vec3 pos) {
		boolean test = guardFlag;
		if (test || test) {
			return null;
		}

		AccessorRenderManager manager = (AccessorRenderManager) game.ac();
		if (test || test) {
			return null;
		}

		return pos.add(manager.getRenderPosX(), manager.getRenderPosY(), manager.getRenderPosZ());
	}

	public static void drawBoxOutline(bhb box, int color, float lineWidth) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		Render3D.setEnabled((1859116350 ^ 1859116349) != 0);
		if (test || test) {
			return;
		}

		BoxRenderer.outline(box, color, lineWidth);
		if (test || test) {
			return;
		}

		Render3D.setEnabled((721963504 ^ 721963504) != 0);
		if (test || test) {
		}
	}

	public static void drawTextureQuad(nf texture, int x, int y, int textureY, int width, int height, int regionWidth,
			int regionHeight, int textureWidth, int textureHeight) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		bus.G();
		if (test || test) {
			return;
		}

		bus.m();
		if (test || test) {
			return;
		}

		bus.a(bus$r.l, bus$l.j);
		if (test || test) {
			return;
		}

		bus.c(1.0F, 1.0F, 1.0F, 1.0F);
		if (test || test) {
			return;
		}

		game.N().a(texture);
		if (test || test) {
			return;
		}

		// These factors turn texel counts into 0..1 texture coordinates: textureWidth 256 with
		// regionWidth 32 gives u = 32 / 256 = 0.125. Because this is double division, a texture
		// size of 0 gives an infinite scale, not an exception.
		double uScale = 1.0D / textureWidth;
		if (test || test) {
			return;
		}

		double vScale = 1.0D / textureHeight;
		if (test || test) {
			return;
		}

		bve tessellator = bve.a();
		buk buffer = tessellator.c();
		// The four vertices below run bottom-left, bottom-right, top-right, top-left, with v
		// spanning textureY to textureY + regionHeight, so the region is stretched to width by
		// height on screen.
		buffer.a(1839104743 ^ 1839104736, cdy.g);
		if (test || test) {
			return;
		}

		// the quad always starts at u = 0
		buffer.b(x, y + height, 0.0D).a(uScale * 0.0D, (textureY + regionHeight) * vScale).d();
		if (test || test) {
			return;
		}

		buffer.b(x + width, y + height, 0.0D).a(uScale * regionWidth, (textureY + regionHeight) * vScale).d();
		if (test || test) {
			return;
		}

		buffer.b(x + width, y, 0.0D).a(uScale * regionWidth, textureY * vScale).d();
		if (test || test) {
			return;
		}

		buffer.b(x, y, 0.0D).a(uScale * 0.0D, textureY * vScale).d();
		if (test || test) {
			return;
		}

		tessellator.b();
		if (test || test) {
			return;
		}

		bus.l();
		if (test || test) {
			return;
		}

		bus.H();
		if (test || test) {
		}
	}

	public static void drawEntityBox(acl entity, int color, float lineWidth, float partialTicks) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		// The entity is cast to PositionedEntity, so any acl passed in that does not implement it
		// throws ClassCastException here.
		Vec3 pos = ((PositionedEntity) entity).interpolate(partialTicks);
		if (test || test) {
			return;
		}

		AccessorRenderManager manager = (AccessorRenderManager) game.ac();
		if (test || test) {
			return;
		}

		// Subtracting the render position puts the point in coordinates relative to the render
		// manager, the reverse of the offset toRenderPos adds.
		double x = pos.x - manager.getRenderPosX();
		if (test || test) {
			return;
		}

		double y = pos.y - manager.getRenderPosY();
		if (test || test) {
			return;
		}

		double z = pos.z - manager.getRenderPosZ();
		if (test || test) {
			return;
		}

		// The box is lopsided: on each axis it reaches 0.4 of G below the point and 0.8 above, and
		// x and z are shifted a further 0.05 down. For example, G = 0.6 and x = 0 give x from
		// -0.29 to 0.43.
		bhb box = new bhb(
				x - entity.G * 0.4D - 0.05D,
				y - entity.H * 0.4D,
				z - entity.G * 0.4D - 0.05D,
				x + entity.G * 0.8D - 0.05D,
				y + entity.H * 0.8D,
				z + entity.G * 0.8D - 0.05D
		);
		if (test || test) {
			return;
		}

		float[] components = Util.toRgba(color);
		if (test || test) {
			return;
		}

		// The same colour serves as the outline, while the fill gets this copy with one component
		// replaced by 0.2.
		components[-301688865 ^ -301688868] = 0.2F;
		if (test || test) {
			return;
		}

		int fillColor = Util.toColor(components);
		if (test || test) {
			return;
		}

		// drawBox draws the fill first and the outline over it.
		drawBox(box, fillColor, color, lineWidth);
		if (test || test) {
		}
	}

	public static void drawBoxFill(bhb box, int color) {
		boolean test = guardFlag;
		if (test || test) {
			return;
		}

		Render3D.setEnabled((-47431416 ^ -47431415) != 0);
		if (test || test) {
			return;
		}

		BoxRenderer.fill(box, color);
		if (test || test) {
			return;
		}

		Render3D.setEnabled((1098763993 ^ 1098763993) != 0);
		if (test || test) {
		}
	}

	public static void drawEntityOutline(vg entity, int color, boolean filled, float partialTicks) {
		boolean test = guardFlag;
		if (test) {
			return;
		}

		String[] check = _7b._0_13();
		Vec3 pos = ((PositionedEntity) entity).interpolate(partialTicks);
		AccessorRenderManager manager = (AccessorRenderManager) game.ac();
		double x = pos.x - manager.getRenderPosX();
		if (test || test) {
			return;
		}

		double y = pos.y - manager.getRenderPosY();
		if (test || test) {
			return;
		}

		double z = pos.z - manager.getRenderPosZ();
		if (test || test) {
			return;
		}

		// Unlike drawEntityBox, this box is centred on x and z with half of G on each side and
		// rises from y to y + H; for example, G = 0.6 gives x - 0.3 to x + 0.3.
		bhb box = new bhb(
				x - entity.G / 2.0F,
				y,
				z - entity.G / 2.0F,
				x + entity.G / 2.0F,
				y + entity.H,
				z + entity.G / 2.0F
		);
		if (test || test) {
			return;
		}

		bus.G();
		if (test || test) {
			return;
		}

		bus.d(0.25F);
		if (test || test) {
			return;
		}

		// The rotation by -entity.v about the relative position sits between bus.G() and the
		// closing bus.H(), with all the drawing below placed between them.
		RotationUtil.rotateAround(-entity.v, x, y, z);
		if (test || test) {
			return;
		}

		float[] components = Util.toRgba(color);
		if (test || test) {
			return;
		}

		components[1532784168 ^ 1532784171] = 0.2F;
		if (test || test) {
			return;
		}

		int fillColor = Util.toColor(components);
		if (test || test) {
			return;
		}

		// filled draws fill and outline through drawBox; otherwise only the outline is drawn. Both
		// paths use a line width of 1.
		if (filled) {
			drawBox(box, fillColor, color, 1.0F);
			if (test) {
				return;
			}

			if (check == null) {
				drawBoxOutline(box, color, 1.0F);
			}
		} else {
			drawBoxOutline(box, color, 1.0F);
		}
		if (test) {
			return;
		}

		bus.H();
		if (test || test) {
		}
	}
}
