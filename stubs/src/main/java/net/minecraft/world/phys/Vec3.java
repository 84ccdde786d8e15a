// Stand-in for net.minecraft.world.phys.Vec3 (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.phys;

import java.util.Objects;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof Vec3 vec && Double.compare(vec.f_82479_, f_82479_) == 0
				&& Double.compare(vec.f_82480_, f_82480_) == 0 && Double.compare(vec.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_82479_, f_82480_, f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
