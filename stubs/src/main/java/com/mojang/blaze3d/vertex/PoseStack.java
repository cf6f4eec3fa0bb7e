// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
