/*
 * Public static int fields with the values listed in the block above, and static methods that
 * compute bitwise or arithmetic results from literals into locals before printing one fixed line;
 * the methods never read the fields.
 */
package app.probes;

public class ProbeSetFour2 {
	//--------------
	//constant1:1
	//constant2:4
	//constant3:2
	//constant4:-3
	//constant5:3
	//constant6:-5
	//constant7:1
	//constant8:7
	//constant9:-3
	//constant10:2
	//--------------
	public static int	constant1	= 1;
	public static int	constant2	= 4;
	public static int	constant3	= 2;
	public static int	constant4	= -3;
	public static int	constant5	= 3;
	public static int	constant6	= -5;
	public static int	constant7	= 1;
	public static int	constant8	= 7;
	public static int	constant9	= -3;
	public static int	constant10	= 2;

	public static void printProbe1() {
		// -6 is ...11010, OR with 3 gives ...11011 (-5), and masking with 3 keeps 3.
		int i0 = (3 | -6) & 3;
		System.out.println("doaqqfopcguxjcuzmkcdzteficixlqrxqxndbitteltztcfdfwx");
	}

	public static void printProbe2() {
		// ~0 is -1, an all-ones mask, so the result is just -1 | 5, which is -1.
		int i1 = (-1 | 5) & ~0;
		System.out.println("dogvhowqdmoxhlpryeqiynaelfwesptydmfjwgafxnhh");
	}

	public static void printProbe3() {
		int i0 = 0 + 5;
		int i1 = 5 * -7;
		System.out.println("dooysckfedbkbsryotpuugfureklkfstokcqdravshagvwyngpt");
	}

	public static void printProbe4() {
		int i0 = (0 | -3) & 0;
		System.out.println("doqescoqfncufbudwfiuylotbapswffihgxtqahwlwzttfzzhcw");
	}

	public static void printProbe5() {
		int i1 = (5 | 2) & 5;
		System.out.println("doywdsmwuaiumydbnvymjcluawapktjrpyibvtxojocykysbwgoapgawkd");
	}
}
