/*
 * Holds ten shared, writable integer settings and nine methods that each print one fixed line to
 * standard output; no method reads a field, so any call order gives the same output.
 */
package app.probe20;

public class ProbeSetTwo {
	public static int constant1 = -2;
	/**
	 * No initializer, so it starts at 0, unlike its neighbours, which are set explicitly.
	 */
	public static int constant2;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = 2;
	public static int constant10 = -4;

	public static void printPhase1() {
		System.out.println("d"+"o"+"dpygjplw"+"o"+"tvaacgvepvgvk"+"y"+"rndeemkp"+"x"+"dc"+"kdcwpcrp");
	}

	public static void printPhase2() {
		System.out.println("d"+"o"+"fscaxeolvoxirzezjssxmjpt"+"u"+"yftcnyqidkutifihqfrgeus"+"h");
	}

	public static void printPhase3() {
		// A single literal with no concatenation; the other methods print the same way, only with
		// the text split into pieces.
		System.out.println("dogcxfoevlcsfwruljsjiwsibrwyfzeogvojxkolkcpu");
	}

	public static void printPhase4() {
		System.out.println("do"+"g"+"u"+"ll"+"apbxayciw"+"l"+"uadshn"+"thjil"+"d"+"y"+"y"+"lpzb"+"d"+"ojft"+"n"+"x"+"anwvoozddu");
	}

	public static void printPhase5() {
		System.out.println("dom"+"y"+"bposcmybgjqz"+"v"+"hn"+"m"+"jhhxav"+"g"+"ygg"+"x"+"fffinsacyrdlxyjicuct");
	}

	public static void printPhase6() {
		System.out.println("do"+"rv"+"y"+"janvjsqg"+"s"+"f"+"k"+"hjedywxsdsizspgcsefbmiobpkis");
	}

	public static void printPhase7() {
		System.out.println("dos"+"kgd"+"cplezs"+"fbau"+"fdqxc"+"nex"+"y"+"u"+"d"+"n"+"n"+"neaqxepafzyqouwnqizppc");
	}

	public static void printPhase8() {
		System.out.println("dowyk"+"dzxqdm"+"k"+"zaehcpgqvgawlvtl"+"z"+"u"+"d"+"je"+"qty"+"skvqnakj");
	}

	public static void printPhase9() {
		// Last of the print methods; like the rest, it ends its output with the platform line
		// separator.
		System.out.println("doxw"+"dj"+"g"+"yyvjiphzo"+"p"+"jgamj"+"qvdx"+"n"+"pdn"+"mryg"+"lg"+"fo"+"rj"+"chjl");
	}

}
