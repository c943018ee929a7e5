/*
 * Holds public static int settings and nine probe methods, each of which computes a local int from
 * constant arithmetic and prints a fixed string. Each local shares its name with a static field,
 * so calling any probe leaves every field unchanged.
 */
package app.support.constants;

public class DiagnosticProbe {
	/**
	 * Fields without an initializer start at 0.
	 */
	public static int thresholdCode;
	public static int ratioFactor;
    public static int initialLevel = 2;
    public static int baseOffset;
    public static int maxRetries = 7;
    public static int timeoutSeconds = 7;
    public static int bufferSize = 5;
    public static int flagMask;
    public static int minOffset = -3;
    public static int stepSize = 2;
    public static int unitWeight = 1;

	public static void probeAlpha() {
		// -5 | -8 is -5, and ~4 is also -5, so the result is -5.
		int thresholdCode = (-5 | -8) & ~4;
		
		System.out.println("doeymsqvlhkzyldrljqxlivmccpmucgibzzjfbvnpyenzgdmdii");
	}

	public static void probeBeta() {
		int initialLevel = 7 + 2;
		int baseOffset = 2 * 7;
		
		System.out.println("dofncscbydabvxstckadzrpvoktufweugqiinqblsozzjuftfnopfozihk");
	}

	public static void probeGamma() {
		int bufferSize = 6 + 4;
		int flagMask = 4 * 0;
		
		System.out.println("dokhfzlbtoozsxwbayedsvqiwpntcaqvjnhsaligyjsihmeliyj");
	}

	public static void probeDelta() {
		int ratioFactor = (-1 | 6) & ~0;
		
		System.out.println("dolmkvxblmodtqifmnszdohxiphltkndxvdbrhpdjkjw");
	}

	public static void probeEpsilon() {
		// -5 | 7 sets every bit, giving -1, then & ~4 clears bit 2, giving -5.
		int thresholdCode = (-5 | 7) & ~4;
		
		System.out.println("dookpnppkyndvomiazlgymgoexopsellltmneaxpiftddeupxcjwbryhra");
	}

	public static void probeZeta() {
		int ratioFactor = (7 | 5) & 7;
		
		System.out.println("doqsvkddaiacxymtmjocindinwycjmuajabktnfkkmxvmxieajw");
	}

	public static void probeEta() {
		// -7 ^ -6 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2.
		int initialLevel = -8 % (-7 ^ -6);
		
		System.out.println("dotclplsytytqfpeboqxejchajkcldqsavjkzyasvgkzkowzvdxvgxiutl");
	}

	public static void probeTheta() {
		// 4 | -3 stays -3, whose bit 2 is set, so & 4 yields 4.
		int baseOffset = (4 | -3) & 4;
		
		System.out.println("doucfsuvefcnxbyydxmnlgigvldmprnwzolzpxevbdqy");
	}

	public static void probeIota() {
		int maxRetries = (-5 | 3) & ~4;
		
		System.out.println("dovqoontcyohtphgnrgojqyjfsrmhpjlnchctazhlviaaqlftxc");
	}
}
