// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 0;
	byte f_178194_ = 1;
	byte f_178195_ = 2;
	byte f_178196_ = 3;
	byte f_178197_ = 4;
	byte f_178198_ = 5;
	byte f_178199_ = 6;
	byte f_178201_ = 8;
	byte f_178202_ = 9;
	byte f_178203_ = 10;
	int f_178207_ = 99;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
