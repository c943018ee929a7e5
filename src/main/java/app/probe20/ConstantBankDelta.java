/*
 * Declares twelve public static int fields and nine static steps. Each step computes a local from
 * literals by subtraction and multiplication, signed remainder, or bit masking, then prints one
 * fixed line and returns. The locals never leave their step and no step reads the fields, so the
 * steps are independent of each other and of call order.
 */
package app.probe20;

public class ConstantBankDelta {

    public static int constantTen = -4;

    public static int constantEleven = -6;

    public static int constantTwelve = 7;

    public static int constantOne = -3;

    public static int constantTwo = -6;

    public static int constantThree = -4;

    public static int constantFour = 1;

    public static int constantFive = 5;

    public static int constantSix = -1;

    public static int constantSeven = -7;

    public static int constantEight = 3;

    public static int constantNine = -3;

    public static void stepOne() {
        // first is -7 and second is -5 * -2 = 10.
        int first = -2 - 5;
        int second = -5 * -2;
        System.out.println("doalfksxootlgxjochejibujyecutqzzwrsuylbfbmacdkdhehi");
    }

    public static void stepTwo() {
        // 3 XOR 0 is 3, and the remainder takes the dividend's sign, so -8 % 3 = -2.
        int first = -8 % (3 ^ 0);
        System.out.println("dobpundeqnoejvdodyqwjhshwsamxnmfvohdajvxfxaxsojkkfewdjcigt");
    }

    public static void stepThree() {
        // ORing -2 with itself is -2, and ~1 is also -2, so first is -2.
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docbijvnanudsqlhuoiipbrjpcllzxgqukprxwkfowks");
    }

    public static void stepFour() {
        // first is 4, and second is 0 because one factor is zero.
        int first = -2 + 6;
        int second = 6 * 0;
        System.out.println("doedipkxvwvaxrmlsjdkgglhskbjipqcwbfrwmzldqewenycguzdxujkkw");
    }

    public static void stepFive() {
        // ~4 is -5, so -5 % -5 = 0.
        int first = -5 % ~4;
        System.out.println("dofgtewluogkrgpcocflydnqmfbrvhabawcbyplicqlgttfouhv");
    }

    public static void stepSix() {
        // 1 XOR 2 is 3, which divides -6 exactly, giving 0.
        int first = -6 % (1 ^ 2);
        System.out.println("doifqiilpwiufrstjozxorttyxwaejgbighebjtpagvb");
    }

    public static void stepSeven() {
        // The XOR flips bit 0 of -8 to give -7; since |-5| < 7 the remainder is the dividend
        // itself, -5.
        int first = -5 % (0xfffffff8 ^ 1);
        System.out.println("dokplmmdzybpnzljreyugehggvcohddbrwnaqhboozsanwusgsn");
    }

    public static void stepEight() {
        // -6 OR 6 is -2, and ANDing with ~5 clears bits 0 and 2, leaving -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("doweehwtggphtmhhgqhlykoraujwhvrdugjhiebtmmaxmbacszplisrbee");
    }

    public static void stepNine() {
        // The XOR gives -7, and -8 % -7 = -1.
        int first = -8 % (0xfffffffe ^ 7);
        System.out.println("dowqnahyexpupofpqqgyhwargnauqliotmpayhyaxdhcnjvocpqrehcfre");
    }
}
