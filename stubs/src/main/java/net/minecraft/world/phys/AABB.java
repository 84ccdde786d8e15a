// Stand-in for net.minecraft.world.phys.AABB (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.phys;

import java.util.Objects;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof AABB box && Double.compare(box.f_82288_, f_82288_) == 0
				&& Double.compare(box.f_82289_, f_82289_) == 0 && Double.compare(box.f_82290_, f_82290_) == 0
				&& Double.compare(box.f_82291_, f_82291_) == 0 && Double.compare(box.f_82292_, f_82292_) == 0
				&& Double.compare(box.f_82293_, f_82293_) == 0;
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
