/*
 * Declares twelve public static int fields with preset values and eight runProbe methods that each
 * compute one or two local ints, discard them and print one fixed string. The methods touch no
 * field and no shared state, so each can run alone and in any order.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetDelta {

    public static int probeValue1 = 0;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 0;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;

    public static void runProbe1() {
    	int n0 = (0 | 3) & 0;
        System.out.println("docqhkqgpkbqirtxjrmzakllcqrtvlbiyarrymzmyzhhbdpaqucxijeqir");
    }

    public static void runProbe2() {
    	int n0 = -4 + 1;
    	int n1 = 1 * 2;
        System.out.println("doejtsizcyxsaabdejzarcaidapwajhyhtbncxilhbovfehicnd");
    }

    public static void runProbe3() {
    	// 4 | 0xfffffff8 is 0xfffffffc; masking with 4 keeps only bit 2, so n0 is 4.
    	int n0 = (4 | 0xfffffff8) & 4;
        System.out.println("dokwftclytrykgznagbnspofcysgtnfzjrrhdfsoivcuehubjpmxgbymff");
    }

    public static void runProbe4() {
    	int n0 = -5 + 6;
    	int n1 = 6 * -5;
        System.out.println("dolorotprkvomfwntauerxeahtisfbxllmmdrgmsalreritvbymezbkynk");
    }

    public static void runProbe5() {
    	int n0 = 4 - 3;
    	int n1 = -3 * -5;
        System.out.println("dondxlixsmwuttnbeyokfymyjoghdpwpkdmxrchftlbcgwogxsduyskrmp");
    }

    public static void runProbe6() {
    	int n0 = (0xfffffff8 | 6) & ~7;
        System.out.println("doqnjcasswmocefgzjyamrgpslkcoqgaomzaarhgsciczqxxern");
    }

    public static void runProbe7() {
    	// 3 ^ 4 is 7 (XOR), and % keeps the dividend's sign, so -8 % 7 is -1.
    	int n0 = -8 % (3 ^ 4);
        System.out.println("doqqsaueatdoyolvcxlzukakdeirdzvwvarwtpeicpeu");
    }

    public static void runProbe8() {
    	// 0 ^ 1 is 1, so n0 is -7 % 1 = 0 and no exception is thrown.
    	int n0 = -7 % (0 ^ 1);
        System.out.println("dozhnwlgjdfmorcbbxgsxxpcntdxeffrcitpdrizkuhs");
    }

}
