/*
 * Keeps twelve mutable class-level integers and seven no-argument methods that never touch them;
 * each method computes a local integer with operators and prints one fixed line.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockGolf {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = 1;

	public static void printMarkerOne() {
		int markerSeed46 = (4 | 0) & 4;
		System.out.println("dociualtvgxmnyzeauafaovuplmphljytxmtkynybqkuvfittgxolycydi");
	}

	public static void printMarkerTwo() {
		// 6 | 0xfffffffd sets every bit to give -1, so & 6 returns just 6.
		int markerSeed35 = (6 | 0xfffffffd) & 6;
		System.out.println("doddgdwfmczigxmhrurwpfuupimdxjdgxlbzbjqjegmk");
	}

	public static void printMarkerThree() {
		int markerSeed31 = (0xffffffff | 6) & ~0;
		System.out.println("dofaydccrnahsinditvjmepdomgfgouzibrfczwtcpeyorofgfididwtcc");
	}

	public static void printMarkerFour() {
		// 0xfffffffd | 0xfffffffb is -1 because each operand fills the bit the other lacks, and &
		// ~2 clears bit 1 to give -3.
		int markerSeed8 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dokxzspmfuchcejeazjdswanvmuunqceekfeaxwmshomvhjusuc");
	}

	public static void printMarkerFive() {
		int markerSeed91 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dolwbmyuyorxcryfedcwkliosodactosuzpgsdvjoxizuxerwmpzgnujrx");
	}

	public static void printMarkerSix() {
		// -1 ^ 0xfffffffa flips every bit, giving 5, and -6 % 5 is -1 since the remainder follows
		// the dividend's sign.
		int markerSeed96 = -6 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dopcetmfahjoyqsicztlvwmgheisjtjxazrnhhynkgbsrvsslyj");
	}

	public static void printMarkerSeven() {
		int markerSeed53 = -2 - 3;
		int markerProduct = -3 * 4;
		System.out.println("doroneomfsexbdirnxeguddrfggbfnxmalynxxpscxtz");
	}

}
