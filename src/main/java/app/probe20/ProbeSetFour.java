/*
 * Holds ten shared, writable integer settings and five methods that each print one fixed line to
 * standard output without reading any field.
 */
package app.probe20;

public class ProbeSetFour {
	/**
	 * Not final, so other code reads whatever value is current at run time rather than a value
	 * fixed at 7.
	 */
	static public int constant1 = 7;
	static public int constant2 = -1;
	static public int constant3 = 0;
	static public int constant4 = 1;
	static public int constant5 = 6;
	static public int constant6 = -1;
	static public int constant7 = 3;
	static public int constant8 = 5;
	static public int constant9 = -1;
	static public int constant10 = -3;

	public static void printPhase1() {
		// Prints the joined literals followed by the platform line separator.
		System.out.println("d"+"okav"+"pzyutjs"+"e"+"znme"+"c"+"ls"+"wuyb"+"z"+"zspweikkjnmkr"+"o"+"s"+"zzkwgsqslwyyldb"+"f"+"v"+"j");
	}

	public static void printPhase2() {
		System.out.println("don"+"qnr"+"z"+"ibkqam"+"db"+"cqylntgxmtrt"+"zoqjulnf"+"h"+"jhghngus"+"j"+"hyxfppkv"+"s"+"yica");
	}

	public static void printPhase3() {
		System.out.println("doqlyhvmbbmotswjcugiae"+"a"+"fkzghhqa"+"q"+"svpxulhkv"+"g"+"ju");
	}

	public static void printPhase4() {
		System.out.println("d"+"osssxiaos"+"k"+"bida"+"m"+"b"+"dufg"+"w"+"tcrfuhxytyno"+"w"+"dailagsgj");
	}

	public static void printPhase5() {
		System.out.println("dou"+"um"+"wifbhsu"+"z"+"rvtz"+"g"+"mhx"+"p"+"kkteth"+"sa"+"ey"+"o"+"su"+"crhasaarq");
	}

}
