/*
 * Holds thirteen shared, writable integer settings and eight methods that each print one fixed
 * line to standard output. The print methods touch none of the fields, so the values and the
 * output can change independently, and the calls can come in any order.
 */
package app.probe20;

public class ProbeSetOne {
	/**
	 * The trailing comments record the initial values only; since these fields are public and not
	 * final, any code can reassign them afterwards, and the comments will then no longer match.
	 */
	public static int constant1 = -3;       // -3
	public static int constant2 = -7;       // -7
	public static int constant3 = -2;       // -2
	public static int constant4 = 4;        // 4
	public static int constant5 = 6;        // 6
	public static int constant6 = -7;       // -7
	public static int constant7 = 5;        // 5
	public static int constant8 = 5;        // 5
	public static int constant9 = 2;        // 2
	public static int constant10 = -8;      // -8
	public static int constant11 = -8;      // -8
	public static int constant12 = -7;      // -7
	public static int constant13 = -3;      // -3

	public static void printPhase1() {
		// The literal sum spans two source lines but is still one constant expression, so exactly
		// one line is printed.
		System.out.println("d"+"o"+"ay"+"pdpysxei"+"tdv"+"cpyit"+"oton"+"wg"+"r"+"spu"+"cy"+"gz"+
		                   "shoednvgml"+"lj"+"kk"+"n"+"xk");
	}

	public static void printPhase2() {
		System.out.println("d"+"o"+"cbfsxid"+"mzj"+"qpn"+"kdq"+"s"+"upr"+"s"+"raet"+"y"+"wcokg"+"b"+"qun"+"zhyrt"+"ocs"+"rlfeipsd"+"o"+"i"+"azk");
	}

	public static void printPhase3() {
		System.out.println("d"+"ofwxvcru"+"lqwjkvdkvmezj"+"f"+"uwdhteaovdoh"+"f"+"tdir"+"awwybg"+"a"+"ls"+"pmkuejdu"+"k");
	}

	public static void printPhase4() {
		System.out.println("do"+"mf"+"t"+"pczm"+"cl"+"go"+"zzk"+"f"+"zq"+"y"+"zaed"+"jj"+"rkh"+"jb"+"go"+"qq"+"wxgqzjlpbn"+"roc"+"sp"+"sbc"+"urtt"+"i");
	}

	public static void printPhase5() {
		System.out.println("do"+"n"+"fi"+"ehufkn"+"v"+"jturjf"+"kkdich"+"mtbhh"+"c"+"zgh"+"k"+"u"+"j"+"ljpml"+"ceyyc"+"bray"+"b");
	}

	public static void printPhase6() {
		System.out.println("d"+"o"+"tjg"+"fa"+"ck"+"bz"+"in"+"a"+"pmz"+"mch"+"wx"+"v"+"c"+"nxufy"+"a"+"fn"+"dnq"+"jsdjv"+"oswg");
	}

	public static void printPhase7() {
		System.out.println("do"+"t"+"wvsu"+"cpkgnvdcn"+"gs"+"qcvapoeazfelidoc"+"rj"+"dcfnficefwz"+"ag"+"pn");
	}

	public static void printPhase8() {
		System.out.println("d"+"o"+"xeru"+"tpy"+"eb"+"dzsltke"+"ncx"+"nx"+"kjh"+"byyoy"+"qtwjjl"+"yllu"+"pky");
	}

}
