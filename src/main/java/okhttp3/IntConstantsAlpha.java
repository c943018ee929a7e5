/*
 * Public static int fields that any class can read or reassign, since none is final, sit beside
 * five static step methods that each evaluate constant integer expressions into locals and then
 * print a fixed line to standard output.
 */
package okhttp3;

public class IntConstantsAlpha {
    public static int constantTen = 5;
    public static int constantEleven = 7;
    /**
     * No initializer, so it holds 0 until something assigns it, as does constantOne.
     */
    public static int constantTwelve;
    public static int constantThirteen = 1;
    public static int constantFourteen = -4;


    public static int constantOne;

    public static int constantTwo = -4;

    public static int constantThree = -5;

    public static int constantFour = 5;

    public static int constantFive = -7;

    public static int constantSix = 3;

    public static int constantSeven = 5;

    public static int constantEight = -4;

    public static int constantNine = -2;

    public static void step1() {
        // -7^0 is -7, and Java's remainder takes the dividend's sign, so 2 % -7 gives 2.
        int res = ((((2%(-7^0)))));
        System.out.println("dojvgzgjpybpztiakyyunhyjoxrpetfapbweeepnzmtwspabbre");
    }

    public static void step2() {
        int res = ((((-7+2))));
        int res1 = ((((2*1))));
        System.out.println("domzgjirewtbaywdvfjluaobrzxpomodjapvsfxgfiix");
    }

    public static void step3() {
        int res = ((((-8+5))));
        int res1 = ((((5*-4))));
        System.out.println("donlbyvutmwsywdzdumiehhvkfrpwwlnkysqlyigcgcqhjgtbnbzmbhzls");
    }

    public static void step4() {
        int res = ((((-3%((1^7)))))) ;
        System.out.println("dowajiadnoemffxernbzxnjvlaiqtetxmywigpybgpnzwngvjuueavjroa");
    }

    public static void step5() {
        // -4|1 is -3 and ~3 is -4; in two's complement -3 & -4 clears the low bit, giving -4.
        int res = ((((-4|1)&~3)));
        System.out.println("doxwysfulnkihmsdrhpszjblqicflsqyakvkqqpkdgdi");
    }
}
