/*
 * Public static int fields, whose values the block above repeats, and static methods that evaluate
 * remainder, bitwise or arithmetic expressions over literals into locals and then print a fixed
 * line; no method reads the fields, so calls may run in any order.
 */
package app.probes;

public class ProbeSetOne2 {
	//--------------
	//constant1:2
	//constant2:6
	//constant3:-8
	//constant4:1
	//constant5:-6
	//constant6:4
	//constant7:-2
	//constant8:-8
	//constant9:-1
	//constant10:6
	//constant11:4
	//--------------
	public static int	constant1	= 2;
	public static int	constant2	= 6;
	public static int	constant3	= -8;
	public static int	constant4	= 1;
	public static int	constant5	= -6;
	public static int	constant6	= 4;
	public static int	constant7	= -2;
	public static int	constant8	= -8;
	public static int	constant9	= -1;
	public static int	constant10	= 6;
	public static int	constant11	= 4;

	public static void printProbe1() {
		// -2 ^ -7 cancels the shared high bits and leaves 7, so 1 % 7 is 1.
		int i0 = 1 % (-2 ^ -7);
		System.out.println("dognflxianuwjhamadoyiyhccpjnrerdxzfofllafvtikwadpptehhxwre");
	}

	public static void printProbe2() {
		int i0 = (5 | -5) & 5;
		System.out.println("doifgabymtzphnyyuabmtdhvaudsxzycfammyqlcduwetkkqbti");
	}

	public static void printProbe3() {
		// The divisor is -4, and the remainder takes the dividend's sign: -5 % -4 is -1.
		int i0 = -5 % (-4 ^ 0);
		System.out.println("dokufgtwvtsyasvlkyqcdksvjtkrkbcqyedjcfapoonv");
	}

	public static void printProbe4() {
		int i0 = -4 + 3;
		int i1 = 3 * 0;
		System.out.println("donljaotwetiuoonjmvczeqseqmmfnznhtpbujxnoagwsdetiyszsdarcv");
	}

	public static void printProbe5() {
		// -5 | -2 is -1 and ~4 is -5, so the AND gives -5.
		int i0 = (-5 | -2) & ~4;
		System.out.println("dooupukxkemkothvnirrlwovwobpmzfwhkjoaeohzbul");
	}

	public static void printProbe6() {
		int i0 = -5 + 0;
		int i1 = 0 * 5;
		System.out.println("dopljukirogoxpyjhmyjydutgbdbrseovucioldzmikocpndpak");
	}

	public static void printProbe7() {
		int i0 = 0 % (-5 ^ 3);
		System.out.println("dorwehqiqzkrtdmquvjyxpsgrroamrhyzzrlqshviesldkvjqzfpxpynyl");
	}

	public static void printProbe8() {
		int i0 = (-1 | -8) & ~0;
		System.out.println("dowwqzkbmgosotneyrfogxblnwpbjxaavyuexmtwqcdielsnkrs");
	}

	public static void printProbe9() {
		// 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
		int i0 = (7 | -4) & 7;
		System.out.println("doyrlstmbacnnqsxhcgvfknlsbkbemfntcsitussbxozdbkzfpriyrnfin");
	}
}
