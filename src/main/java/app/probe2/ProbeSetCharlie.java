/*
 * Declares twelve public static int fields with preset values and eight runProbe methods. Each
 * method computes local ints from literals, discards them, and prints one fixed string. No method
 * reads a field, so the methods are independent of each other and of call order.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetCharlie {

    public static int probeValue1 = -8;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = 2;

    public static void runProbe1() {
    	int n0 = -6 + 4;
    	int n1 = 4 * -6;
        System.out.println("dodqhovofooslywdwbzhhlzimmkriyldvkootrpybeiiddnvelxzdlzixu");
    }

    public static void runProbe2() {
    	int n0 = 3 - 1;
    	int n1 = -1 * -7;
        System.out.println("dogclxajikfmagdcqfjypnwamzklgqznuvxycfsfmlwb");
    }

    public static void runProbe3() {
    	// ^ is XOR: 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so n0 is 3 % -3 = 0.
    	int n0 = 3 % (0xfffffffc ^ 1);
        System.out.println("dohhbqnfwqoaxanwpjneakwltcazjbngpwqzczeclkyg");
    }

    public static void runProbe4() {
    	int n0 = 4 + 0;
    	int n1 = 0 * 2;
        System.out.println("doicgxftyuahkjxxhrusxdrlirfftakmhsgsoaivixukslwbggavkgyrhw");
    }

    public static void runProbe5() {
    	// The two operands match in all but their low bits, so the XOR is 6 and n0 is 7 % 6 = 1.
    	int n0 = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokonemvkiwoypnvudikakotqfltqmpdamrmymzbdagqglfmxpd");
    }

    public static void runProbe6() {
    	int n0 = (3 | 5) & 3;
        System.out.println("dotraovcbmgpmrfxpgdqeuglpkbqfkygslejhfsypuxvsnjbhex");
    }

    public static void runProbe7() {
    	int n0 = (4 | 7) & 4;
        System.out.println("doyjnasdfjhizjzjhtxveymzpbatplsgudhxwaekdybxtmlwzizcwtnbny");
    }

    public static void runProbe8() {
    	// 0xfffffffa | 0xfffffffc is 0xfffffffe; clearing bits 0 and 2 with ~5 leaves 0xfffffffa,
    	// so n0 is -6.
    	int n0 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dozryhsseytsomybwhdghzeynfazvbimdsxtmhorikwhwnxsnwswztapub");
    }

}
