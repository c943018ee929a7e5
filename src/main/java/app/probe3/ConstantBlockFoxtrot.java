/*
 * Keeps eleven mutable class-level integers and seven no-argument methods that leave them
 * untouched; each method computes a local integer and writes one fixed line to standard output.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockFoxtrot {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 2;

	public static void printMarkerOne() {
		int markerSeed73 = 3 + 2;
		int markerProduct = 2 * 0;
		System.out.println("doembpddvrwwvhyxnnphurzszrdlwxqrrejeaeuylseq");
	}

	public static void printMarkerTwo() {
		int markerSeed78 = (0xfffffffc | 3) & ~3;
		System.out.println("dogvwjhjtqoilggwbbavjxnenmrlayubcpsnyxpxyozunklatbgvemanjc");
	}

	public static void printMarkerThree() {
		// ~-8 flips every bit of -8 to give 7, and -7 % 7 is 0 because -7 is an exact multiple of
		// 7.
		int markerSeed18 = -7 % ~-8;
		System.out.println("dopqlfkbejdwpqiiocngyuostpxlervopvzipokkucxx");
	}

	public static void printMarkerFour() {
		int markerSeed17 = 6 % (0 ^ 4);
		System.out.println("dosrsxrceaqulmokvnbbmxlepupqjkhmnsswvvgijomd");
	}

	public static void printMarkerFive() {
		// 0xfffffffb ^ 0xfffffffe leaves only 5, and -4 % 5 takes the dividend's sign, giving -4.
		int markerSeed31 = -4 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dovsljrbtnhbiqyggixlygrgkzdkfsmhgytlctwgzxhw");
	}

	public static void printMarkerSix() {
		int markerSeed77 = -2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dovvmgwnsxdldwuxsqcaqrzrzxpofevpeebgezbepmad");
	}

	public static void printMarkerSeven() {
		// 0xfffffffc | 0xfffffffd is 0xfffffffd, which is -3, and & ~3 clears the two low bits,
		// giving -4.
		int markerSeed83 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dowbokrerqocyibttsegtusozgtsxlhqrzbkmjsbwnbf");
	}

}
