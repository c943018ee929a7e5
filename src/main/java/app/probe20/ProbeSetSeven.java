/*
 * Holds eleven shared, writable integer settings and eight methods that each print one fixed line
 * to standard output without reading any field.
 */
package app.probe20;

public class ProbeSetSeven {
	/**
	 * Static, so one copy is shared by every user of the class, and a write from anywhere is seen
	 * by all later reads.
	 */
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = -3;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11 = -5;

	public static void printPhase1() {
		System.out.println("do"+"e"+"oabv"+"k"+"m"+"ffxbexpyw"+"x"+"x"+"epeb"+"vwhghzlknu"+"ult"+"oqs"+"x"+"s"+"kkyq"+"z"+"t"+"skssvppduc");
	}

	public static void printPhase2() {
		System.out.println("dojqaiw"+"n"+"ngx"+"a"+"dlwqdbq"+"y"+"sfra"+"h"+"hyql"+"u"+"g"+"tftep"+"df"+"ahucsoohg"+"fq"+"b"+"pjmv"+"t"+"bgi");
	}

	public static void printPhase3() {
		System.out.println("donuv"+"j"+"gkmw"+"k"+"geamftcexon"+"w"+"gso"+"x"+"fqqqv"+"myhoxqdgsigo");
	}

	public static void printPhase4() {
		System.out.println("doodwirsgtn"+"dw"+"j"+"j"+"e"+"y"+"sc"+"t"+"m"+"qpoo"+"cn"+"e"+"tq"+"u"+"oo"+"e"+"t"+"w"+"oey"+"oqdgg");
	}

	public static void printPhase5() {
		// Even with this many pieces, every operand is a literal, so the output is one fixed
		// string that never varies between calls.
		System.out.println("d"+"ookitt"+"k"+"w"+"gqyzqay"+"uz"+"hwjc"+"z"+"ch"+"pimmm"+"pq"+"pd"+"dnr"+"w"+"zel"+"n"+"m"+"v"+"a"+"q"+"qq"+"gvlhjr"+"m"+"rs"+"l");
	}

	public static void printPhase6() {
		System.out.println("d"+"otadujg"+"hm"+"yb"+"jdp"+"ncm"+"abszj"+"fw"+"hka"+"c"+"iu"+"wh"+"wnzz"+"ok"+"m"+"wzj"+"p");
	}

	public static void printPhase7() {
		// Takes no arguments and returns nothing, so its only effect is this one write to standard
		// output.
		System.out.println("d"+"ovkxo"+"o"+"pbna"+"p"+"tum"+"zq"+"y"+"zo"+"rq"+"m"+"pu"+"tncjj"+"jce"+"o"+"kr"+"x"+"f"+"x"+"za"+"p"+"riope"+"u"+"e"+"dq");
	}

	public static void printPhase8() {
		System.out.println("do"+"ybz"+"o"+"feb"+"h"+"gchlbu"+"w"+"gotgs"+"x"+"h"+"dz"+"x"+"egh"+"hyf"+"x"+"j"+"br"+"o"+"qghtgh");
	}

}
