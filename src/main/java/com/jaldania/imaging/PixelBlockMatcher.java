/*
 * Compares a width-by-height window of block with the same-sized window of image. Both arrays are
 * row-major, each with its own stride.
 */
package com.jaldania.imaging;

public class PixelBlockMatcher {
	
	public static boolean blocksMatch(
			int[] block, int blockStride, int blockX, int blockY,
			int[] image, int imageStride, int offsetX, int offsetY, 
			int width, int height, 
			int ignorePixel, int maxDiffCells) {
		int diff = 0; 
		for (int dx = 0; dx < width; dx++)
			for (int dy = 0; dy < height; dy++)
				if (image[offsetX + dx + (offsetY + dy) * imageStride] != ignorePixel)
					if (block[blockX + dx + (blockY + dy) * blockStride] != image[offsetX + dx + (offsetY + dy) * imageStride])
						if (++diff > maxDiffCells)
							return false;
		return true;
	}
}
