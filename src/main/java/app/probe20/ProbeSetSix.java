/*
 * Holds thirteen shared, writable integer settings and seven methods that each print one fixed
 * line to standard output; the methods read no fields, so call order does not matter.
 */
package app.probe20;

public class ProbeSetSix {
	/**
	 * Public and not final, so these values can be reassigned by any code, and readers see the
	 * current value.
	 */
	static public int constant1 = 5;
	static public int constant2 = -8;
	static public int constant3 = -3;
	static public int constant4 = 5;
	static public int constant5 = 2;
	static public int constant6 = 7;
	static public int constant7 = 3;
	static public int constant8 = 6;
	/**
	 * Lacks an initializer, so it holds 0 until some code assigns it.
	 */
	static public int constant9;
	static public int constant10 = -4;
	static public int constant11 = -1;
	static public int constant12 = 3;
	static public int constant13 = 4;

	public static void printPhase1() {
		System.out.println("d"+"ocpak"+"g"+"lndamsujtht"+"lm"+"f"+"tw"+"pq"+"ud"+"vhpecjm"+"mk"+"r"+"q"+"kfpzi"+"l");
	}

	public static void printPhase2() {
		System.out.println("dofmnx"+"tzjk"+"v"+"equ"+"upck"+"ein"+"fh"+"s"+"tsijuzdcv"+"k"+"rkt"+"nf"+"aeey"+"j");
	}

	public static void printPhase3() {
		System.out.println("dofxaszgfenyfhldx"+"zy"+"cg"+"hz"+"cqi"+"fxf"+"llh"+"bzsscrdjkghg");
	}

	public static void printPhase4() {
		System.out.println("dolbjuljugyikq"+"t"+"dzottsjks"+"w"+"j"+"mf"+"g"+"f"+"ynzsuy"+"oixazcz"+"s"+"qt"+"kujvl");
	}

	public static void printPhase5() {
		// The many short literals still form one constant string, printed with a trailing line
		// separator.
		System.out.println("do"+"vn"+"eucx"+"r"+"ans"+"up"+"kfkhsjg"+"dj"+"vo"+"eed"+"jgye"+"y"+"jf"+"p"+"y"+"l"+"y"+"it"+"m"+"z"+"kg"+"u"+"llu"+"yoc"+"u"+"ldz"+"ka");
	}

	public static void printPhase6() {
		System.out.println("do"+"wk"+"lj"+"mo"+"c"+"dd"+"hrmbausg"+"x"+"fo"+"s"+"bfv"+"osza"+"t"+"yy"+"dhui"+"azxol"+"pp");
	}

	public static void printPhase7() {
		System.out.println("do"+"x"+"gvbon"+"aiitns"+"i"+"chiq"+"hvo"+"n"+"dc"+"i"+"qpmx"+"sii"+"hgvygwxmlug"+"kq"+"vl"+"vpic"+"nf"+"l"+"zfu");
	}

}
