/*
 * Declares ten public static int fields with preset values and five runProbe methods. Each method
 * computes throwaway local ints and prints one fixed string without reading any field, so call
 * order does not matter.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetEcho {

    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;

    public static void runProbe1() {
    	int n0 = 5 - 5;
    	int n1 = -5 * 5;
        System.out.println("doglirvtmzdzbfexvdakqiqrgtoiiqzzjdppaixmqfev");
    }

    public static void runProbe2() {
    	// 7 | 0xfffffff9 sets every bit, so masking with 7 gives n0 = 7.
    	int n0 = (7 | 0xfffffff9) & 7;
        System.out.println("domxmryqrttmxhgapeosumryyqqsquypymfhjaztlgnw");
    }

    public static void runProbe3() {
    	int n0 = -2 + 6;
    	int n1 = 6 * -2;
        System.out.println("dothvroxnqacrqhququerskavxjiwxmljxeprwadmaxl");
    }

    public static void runProbe4() {
    	// The XOR cancels the high bits and leaves 2, so n0 is -7 % 2 = -1, because % takes the
    	// dividend's sign.
    	int n0 = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowpxebbylpfpdmlwzeqyppwmfnulevuaxlclacuicrd");
    }

    public static void runProbe5() {
    	// 5 | 0xfffffff9 is 0xfffffffd; masking with 5 returns 5.
    	int n0 = (5 | 0xfffffff9) & 5;
        System.out.println("dozhhwersjnywbfawudolbzqoevhnzvaonunqmrttvny");
    }

}
