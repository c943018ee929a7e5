/*
 * Public static int fields, echoed in the block above, and static methods that compute literal
 * expressions into locals and end by printing a fixed line; the methods leave the fields
 * untouched, so none depends on another.
 */
package app.probes;

public class ProbeSetSeven2 {
	//--------------
	//constant1:-3
	//constant2:5
	//constant3:-6
	//constant4:1
	//constant5:4
	//constant6:7
	//constant7:3
	//constant8:-8
	//constant9:5
	//constant10:-7
	//constant11:2
	//constant12:-4
	//constant13:-1
	//constant14:-4
	//--------------
	public static int	constant1	= -3;
	public static int	constant2	= 5;
	public static int	constant3	= -6;
	public static int	constant4	= 1;
	public static int	constant5	= 4;
	public static int	constant6	= 7;
	public static int	constant7	= 3;
	public static int	constant8	= -8;
	public static int	constant9	= 5;
	public static int	constant10	= -7;
	public static int	constant11	= 2;
	public static int	constant12	= -4;
	public static int	constant13	= -1;
	public static int	constant14	= -4;

	public static void printProbe1() {
		int i0 = 6 - 6;
		int i1 = -6 * 6;
		System.out.println("dobtrsjafjvmpninejwfvsusagmfkeehyrhxqozbkrni");
	}

	public static void printProbe2() {
		// -6 is ...11010, and XOR with 4 sets bit 2 to give -2, so -6 % -2 is 0.
		int i0 = -6 % (-6 ^ 4);
		System.out.println("doilzdupgysdojdckmztrsxyleidctiauaerbuomifgg");
	}

	public static void printProbe3() {
		// -2 | -3 is -1 and ~1 is -2, so the AND keeps -2.
		int i0 = (-2 | -3) & ~1;
		System.out.println("dordowczvayoupuvcouvznbrhjfigwppmasrtftymvlcopqafej");
	}

	public static void printProbe4() {
		int i0 = -1 - 6;
		int i1 = -6 * 3;
		System.out.println("dovconapwoiskfdpaennxglwpkvueeluvigiocqtyclihvovgcmdkqaalz");
	}

	public static void printProbe5() {
		int i3 = -5 % (-2 ^ -2);
		System.out.println("dozbeyyunkkauuqmnqrjoflaqynkmlqthluldsdcvfrhrttrsstqmufjgy");
	}
}
