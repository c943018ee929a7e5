/*
 * Holds three series of mutable public static int fields (sampleValue, constant and sample) and
 * three families of static no-argument methods (emitTrace, logRoutine and trace). Each method
 * evaluates an integer expression built from decimal or hex literals into locals and calls println
 * with a fixed string literal. Fields declared without an initializer start at the int default 0.
 * None of the methods read any field, and they share no state, so their order of calls does not
 * matter.
 */
package app.support.constants;

public class ProbeDelta {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -1;

    public static void emitTraceA() {
        int primaryValue = -5 + 0;
        int secondaryValue = (0 * 2);
        System.out
                .println("doaxwthjkedpskengmeooaeckvxiweqxqfmeblntfvfuifvowax");
    }

    public static void emitTraceB() {
        // -4 | 7 is -1. The mask ~3 (-4) then clears the low two bits, which leaves -4.
        int primaryValue = (-4 | 7) & ~3;
        System.out
                .println("doblfzjjqsqbjyjqqxbrgdlsetaounmakoewxdivqqmpbdzjlfhdecevoi");
    }

    public static void emitTraceC() {
        int primaryValue = -5 % (2 ^ 2);
        System.out
                .println("dodfpqutmtmpgbpqwqbtqdofjwikjipwxvwbjjmmfqzmvnyaoes");
    }

    public static void emitTraceD() {
        // -2 has every bit set except bit 0, so 1 | -2 is -1, and masking with 1 gives 1.
        int primaryValue = (1 | -2) & 1;
        System.out
                .println("dogvtawvmwfvbyqpyvhxqvcyfhpduinjtwvamzjabogmnblsoouabemwri");
    }

    public static void emitTraceE() {
        int primaryValue = -5
                % (-7 ^ -7);
        System.out
                .println("donxnavzngogzmxalvzlitujueajlwgkkycerexnxgizgcfirwo");
    }

    public static void emitTraceF() {
        // -4 ^ 4 clears bit 2 of ...11111100 and gives -8. -5 % -8 keeps the dividend's sign and
        // magnitude, so the result is -5.
        int primaryValue = -5 % (-4 ^ 4);
        System.out
                .println("dooddjalnqadwbktihxmnckvcsyrspiddhpsqnbonltrzcfeyyn");
    }

    public static void emitTraceG() {
        int primaryValue = (-5 | -2) & ~4;
        System.out
                .println("douhitzagwfibgpflwrggtkicijqkngezdwypnvzzdhsejivwxa");
    }

    public static void emitTraceH() {
        int primaryValue = (-3 | -7) & ~2;
        System.out.println("dozsbkkisxiwzolrcugizbjtwzmtsucbyjtjtxmqeesv");
    }

    /**
     * Each constant initializer is a plain literal, so the order of declaration, with constant1
     * last, has no effect on the values the fields hold.
     */
    public static int constant2 = 6;	

    public static int constant3 = -5;
    /**
     * This field has no initializer, so it holds 0 until it is assigned. The same is true of
     * constant7 and constant9.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant1 = -8;

    public static void logRoutine1() {
        // 0xfffffffa and 0xfffffff8 are the int literals -6 and -8. They differ only in bit 1, so
        // the XOR is 2, and -4 % 2 is 0.
        int result = 	((((-4)%(((0xfffffffa)^(0xfffffff8))))));
        System.out.println("dobwgdpppjmonvopqggtoxquniskfcorqvnzyjlfhoko");
    }	

    public static void logRoutine2() {
        // 0xffffffff is -1, so the OR stays -1. ~0 is also -1, which gives -1.
        int result = 	((((((0xffffffff | 3))&(~0)))));
        System.out.println("dobwsvlvhanrcpjkskxqodhfzghhhwqigxasswkbrohzvzxyksl");
    }

    public static void logRoutine3() {
        int result = 	((((((1 | 0))&(1)))));
        System.out.println("dobwwlndnlkelfpqsvzwzawikajixpkdnncvrvaynnav");
    }

    public static void logRoutine4() {
        int result = 	(((4-7)));
        int product = 	(((-7*3)));
        System.out.println("doeihjzegtbqkdikimqxaobbqvnshltepfxtxpiqphwisvxtfuz");
    }

    public static void logRoutine5() {
        // 4 ^ 5 is 1, and any int taken modulo 1 is 0.
        int result = 	((((((7)%((4)^(5)))))));
        System.out.println("dofdiexiuyeeuuqvxpqsxokiwephslmpqygafrixeaxqvolecqx");
    }
    

    public static void logRoutine6() {
        // 0xfffffffc ^ 0xfffffff8 differ only in bit 2, which gives 4, so 2 % 4 is 2.
        int result = 	((((((2)%(((0xfffffffc)^(0xfffffff8)))))))); 
        System.out.println("dokcrlwhxuaxaffpmseahsrsjuxumnlycxynjuywuijbiuvsnqh");
    }

    public static void logRoutine7() {
        int result = 	(((3-3))); 
        int product = 	(((-3*-3))); 
        System.out.println("domzqnghnqhixleknvuyshoqhvblzncpgibtscxdjozjrantddx");
    }

    public static void logRoutine8() {
        // 0xfffffffd is -3, and its bit 0 is already set. OR with 1 therefore leaves -3, and
        // masking with 1 yields 1.
        int result = 	((((((1 | 0xfffffffd))&(1)))));
        System.out.println("dosstwnbukjcvcgsgrthgyipkozfgwfeiamkuqbbjsozsfzsmvk"); 
    }

    public static void logRoutine9() {
        int result = 	((((-4)%((5)^(7)))));
        System.out.println("dotzpnztuhtmvcfgxahrydtzwvbilzattnrzdpuqotioyjewihd");
    }

    /**
     * sample2 and sample4 are set explicitly to 0, which is the same as the default.
     */
    public static int sample1 = -2;
    public static int sample2 = 0;
    public static int sample3 = -1;
    public static int sample4 = 0;
    public static int sample5 = 5;
    public static int sample6 = -7;
    public static int sample7 = -5;
    public static int sample8 = 1;
    public static int sample9 = -7;
    public static int sample10 = 4;
    public static int sample11 = 5;
    public static int sample12 = -8;
    public static int sample13 = -7;

    public static void trace1() {
        // 2 ^ 1 is 3, and 6 % 3 is 0.
        int v1 = 6 % (2 ^ 1);
        String v = "docrplmeqwwhpxaflqcprmqpnrrkjqavccozvdqjannvgnhotqb";
        System.out.println(v);
    }

    public static void trace2() {
        int v1 = (1 | 0xfffffffd) & 1;
        String v = "dophboqpkfdlqxcfihkmflsmrkfxlsqcjftvjkeawwtkxofaudxirfuuad";
        System.out.println(v);
    }

    public static void trace3() {
        int v1 = -5 - 7;
        int v2 = -7 * 5;
        String v = "dorgtpdanfzeepskckmcrcyxbiifqlkwdrowzmvuumxf";
        System.out.println(v);
    }

    public static void trace4() {
        // 7 ^ 0xfffffffd (-3) gives -6. -5 % -6 is -5 because the magnitude of the divisor is
        // larger than that of the dividend.
        int v1 = -5 % (7 ^ 0xfffffffd);
        String v = "dorpaclehwxdjpjriodeedhvhkekyvfvnrdscuxmuvnh";
        System.out.println(v);
    }

    public static void trace5() {
        // 0xfffffffd supplies bits 0 and 2, and 7 adds bit 1, so the OR is -1 and the mask returns
        // 7.
        int v1 = (7 | 0xfffffffd) & 7;
        String v = "douneyubvzwaenjbkhatpdyvizjcrsokymkkeizroysn";
        System.out.println(v);
    }
}
