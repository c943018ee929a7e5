/*
 * Stores fourteen public static int values, two of them starting at the default 0 because they
 * have no initializer, and eight static methods that compute constant integer expressions into
 * locals before printing one fixed line each. Fields and methods do not interact, and every
 * divisor here is non-zero, so each call prints its line.
 */
package app.probe17;

public class FlagSetTwo {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = -2;
    public static int value14 = 6;

    public static void emitMarker1() {
        int flagEight = -8 + 5;
        int iResult = 5 * 4;
        System.out.println("dobzvzaeqdfzlildplecaijpyzftgftaynzravexahdensoqgjyvcucpml");
    }
    public static void emitMarker2() {
        int flagNine = 0 + 7;
        int flagTwo = 7 * 5;
        System.out.println("dojbrudxaccpzpouubomfsvzainjcgqjbserkfloeqpayjtkvhc");
    }
    public static void emitMarker3() {
        // 0xffffffff ^ 6 flips bits 1 and 2 of all ones, giving 0xfffffff9 (-7); -5 % -7 is -5.
        int iResult = -5 % (0xffffffff ^ 6);
        System.out.println("dolkebxjucthgbsefcfkpmwgxydljeovietjsujrqhmheowtjlhjuleubf");
    }
    public static void emitMarker4() {
        int iResult = -3 + 6;
        int iProduct = 6 * -7;
        System.out.println("doqoyzchimltothapbickbyxeawzzimhdtehwsgptlbywqgrwtldednkbs");
    }
    public static void emitMarker5() {
        // The OR yields 0xfffffffd; ~3 clears the two low bits, so the result is 0xfffffffc, which
        // is -4.
        int flagThree = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dosiapbnkpvdmyjenucgzfklbdmdriqzelttaiuqxncuzwbmuhssaysnnh");
    }
    public static void emitMarker6() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
        int iResult = -5 % (0 ^ 4);
        System.out.println("dotkajguuumtohlxjppahpduarpdnvecjgmcyaechkvv");
    }
    public static void emitMarker7() {
        int iResult = 0 - 7;
        int iProduct = -7 * -2;
        System.out.println("doyxnyznqzyjiudgzqjjiuiyjknsxthfvxddoxqejtwczrwhdewfevmrra");
    }
    public static void emitMarker8() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int flagEight = (0 | 0xfffffffe) & 0;
        System.out.println("dozzdpvpaexvsiyazboufcfxjdzgugdjinqdbysakcwp");
    }

}
