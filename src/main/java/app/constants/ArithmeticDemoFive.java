/*
 * Ten public static int fields keep preset values, while nine runCase methods each work out an
 * expression from integer literals only, store it in a local and print a fixed string. No method
 * reads the fields or any shared state, so the methods may run in any order.
 */
package app.constants;

public class ArithmeticDemoFive {


    public static int value10 = -4;
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -2;

    public static void runCase1() {
        // 5 | 6 is 7, and 7 & 5 is 5; OR-ing in b and then AND-ing with a always returns a.
        int masked = ((5) | (6)) & (5);
        System.out.println("dobefsplpzbokjxgyxjlhjfoisutyebaulfjbsfwqyjetlxducddjfpqnn");
    }

    public static void runCase2() {
        int sum = (2) + (7);
        int product = (7) * (2);
        System.out.println("dokyatzdoegrmujzbvxuryvbxqowpwowtyulyfsryzgxxlxkgql");
    }

    public static void runCase3() {
        int masked = ((-3) | (-1)) & (~2);
        System.out.println("domisocgqnrtwtymnlbjlysncpcbscbnhxrgbguqltvrpdmxbun");
    }

    public static void runCase4() {
        // -8 | 3 is -5, and ~7 is -8, which clears the low three bits, so masked is -8.
        int masked = ((-8) | (3)) & (~7);
        System.out.println("doozsepbicifzfmluvmfpkrphbwgrzbbtsykrinhcmmg");
    }

    public static void runCase5() {
        int difference = (-8) - (4);
        int product = (-4) * (7);
        System.out.println("dopzfclannldlzcskgqkxrcbyycfayotzvyuqcarfkghflsnvijhrdphuo");
    }

    public static void runCase6() {
        int sum = (-5) + (1);
        int product = (1) * (2);
        System.out.println("doqjakecorpjynzxbwdfwsrxemtdqzkxybsxuoeinvkoiomjliopotvngs");
    }

    public static void runCase7() {
        int masked = ((-4) | (-5)) & (~3);
        System.out.println("dotsrqkwtmpqghmazcruwwdmugfmcunwohdqwuvffhhr");
    }

    public static void runCase8() {
        int masked = ((1) | (-2)) & (1);
        System.out.println("dovxdfnacxgylkxuzytczdvdehmooomfoalehwjqagbt");
    }

    public static void runCase9() {
        int masked = ((3) | (5)) & (3);
        System.out.println("dovztobjwjyrqijkibhmghctlifddxlpgjzdvzimsicb");
    }

}
