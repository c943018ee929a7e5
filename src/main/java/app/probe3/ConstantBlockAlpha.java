/*
 * Keeps thirteen mutable class-level integers and six no-argument methods that never touch those
 * fields; each method computes a small local integer with operators and then writes one fixed line
 * to standard output.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockAlpha {
    /**
     * These fields are public and not final, so any code can reassign them, and every later reader
     * sees the newest value.
     */
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = -3;

	public static void printMarkerOne() {
		// 0xfffffffb is -5 as an int, and -5 ^ 7 is -4; Java's remainder takes the sign of the
		// dividend, so -5 % -4 gives -1.
		int markerSeed45 = -5 % (0xfffffffb ^ 7);
		System.out.println("doazunnnmzcwnqbnlpblnsjvugpbrujhhbrackfrukir");
	}

	public static void printMarkerTwo() {
		int markerSeed13 = 7 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dohijpalpobbgvwjblxipbacfdszkugbegnbyezxdqos");
	}

	public static void printMarkerThree() {
		int markerSeed46 = (2 | 2) & 2;
		System.out.println("dolpjjkoskvlpzsawpvvqgcdyismrvnfyzndmbagryhmwpoqvbcctgufvh");
	}

	public static void printMarkerFour() {
		int markerSeed70 = 2 % (0xffffffff ^ 3);
		System.out.println("dowugwcqupgtmmadxsvsacjtxtfbcjzfiyurhdmfqjha");
	}

	public static void printMarkerFive() {
		int markerSeed78 = -7 % (0xffffffff ^ 5);
		System.out.println("doxxpnplpoupperyphiubqptkmrehhflzosbkogcyegnimecdhfzhhpihd");
	}

	public static void printMarkerSix() {
		int markerSeed14 = -5 % (0xfffffffd ^ 0);
		System.out.println("doyfspugjdfdfxbbvizwzhvlwmaeymiyhcggmoomkzeytbtzcptkebbdwm");
	}

}
