/*
 * Holds fourteen public static int fields with small starting values and eight traceStep methods.
 * Each method evaluates literal int expressions and prints one line to standard output, a literal
 * prefix joined to a literal string. The methods share no state and read no fields, so each prints
 * the same line on every call regardless of order.
 */
package com.google;

public class ConstantsGamma2 {
	public static int slot1 = 5;
	public static int slot2 = -8;
	public static int slot3 = -8;
	public static int slot4 = -7;
	public static int slot5 = -7;
	public static int slot6 = 5;
	public static int slot7 = -6;
	public static int slot8 = -8;
	public static int slot9 = -1;
	public static int slot10 = -7;
	public static int slot11 = 4;
	public static int slot12 = -2;
	public static int slot13 = 6;
	public static int slot14 = -6;
	
	public static void traceStep1 () {
		int a = 2+3;
		int b = 3*-3;
		String c = "dlcttwaivctrlzlkyshqddbremdsigzexwmjiiupnpuuabxe";
		System.out.println("dog" + c);
	}	
	public static void traceStep2 () {
		int a = (2|6)&2;
		String c = "wgvldsehqhaltwhqvbtvqpzyfxrfeqenqblxezgx";
		System.out.println("dona" + c);
	}
	public static void traceStep3 () {
		int a = (0|4)&0;
		String c = "ntmowtiobdzoqsxvojwhroylhreoqkmougpgqakpgzqknie";
		System.out.println("doon" + c);
	}
	public static void traceStep4 () {
		// -8|-7 is -7, and -7&-8 clears the low bit, giving -8.
		int a = (-8|-7)&-8;
		String c = "wyubgepuyrqktjdqeozgbrxoxzmqqwlkvnkqmotg";
		System.out.println("dosg" + c);
	}	
	public static void traceStep5 () {
		int a = 1%(4^0);
		String c = "flrjdsuzbdwkvxycqewfgmydnkjfxxeiuczdogiposnnwvg";
		System.out.println("dosu" + c);
	}	
	public static void traceStep6 () {
		// -3^4 is -7, and -6%-7 is -6 because the dividend is smaller in magnitude.
		int a = -6%(-3^4);
		String c = "ecfrgrjhgwggazdzcmuskklwuwesscclwbablngysdqhtawsuxuiz";
		System.out.println("douap" + c);
	}
	public static void traceStep7 () {
		int a = (0|-7)&0;
		String c = "zjkohshaodotombbqyrdnihqdoybpwulbunaytnwfpgqlhirpqsgbs";
		System.out.println("dovc" + c);
	}	
	public static void traceStep8 () {
		int a = -6-3;
		int b = -3*6;
		String c = "nqpeuujzycopgwzhtecuzlxviulowfkcpvlbomnyqxtsjeb";
		System.out.println("doxk" + c);
	}
}
