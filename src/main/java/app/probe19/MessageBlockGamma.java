/*
 * Writes fixed lines to standard output, one per static stage method, each after computing local
 * integers from constant sums, products, remainders or bit masks. No stage reads the fourteen
 * public non-final fields or another stage's locals, so stages run independently and in any order.
 */
package app.probe19;

// Chaque étape calcule une valeur locale inutilisée puis imprime une chaîne fixe.
public class MessageBlockGamma {

    static public int offsetValue1  = -6;
    static public int offsetValue2  = -3;
    static public int offsetValue3  = -5;
    static public int offsetValue4  =  5;
    static public int offsetValue5  =  4;
    static public int offsetValue6  = -2;
    static public int offsetValue7  =  6;
    static public int offsetValue8  =  7;
    static public int offsetValue9  =  2;
    static public int offsetValue10 = -4;
    static public int offsetValue11 =  5;
    static public int offsetValue12 =  2;
    static public int offsetValue13 =  2;
    static public int offsetValue14 =  4;

    public static void printStage1() {
        final int result = (-3+3);
        final int product = (3)*(-2);
        System.out.println("docccxmwwoqacjrcxkbjczkuujnfsjnlvumwcbbeplgbcfkuakwywcfdli");
    }

    public static void printStage2() {
        // XOR with 0 leaves -1, and any int % -1 is 0, so remainder is 0.
        int remainder = (1)%(0xffffffff ^ 0);
        System.out.println("dolexzpndvxmcwctbqchotfksimzwizzoaorsonuxxzchirfwblqnmsxrb");
    }

    public static void printStage3() {
        // 2 ^ 0xfffffffc is -2, so 4 % -2 is 0.
        int result = (4)%(2^0xfffffffc);
        System.out.println("donvjbrxtbxuzwdpmbnyqwgpihfpeslunldxeutbyung");
    }

    public static void printStage4() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produced.
        int result = (0|0xfffffffa)&(0);
        System.out.println("doswticdlevozchcepohdodxnsqfjkhbpdzspccqrhhnognbbrz");
    }

    public static void printStage5() {
        final int result = (6+(-7));
        final int product = (-7)*(6);
        System.out.println("douvyxbhkancikqtddkrhcvxjlbhrarcyhggegikpxmayofccdn");
    }

    public static void printStage6() {
        // 2 | 0xfffffff9 is 0xfffffffb, and the AND with 2 keeps only bit 1, giving 2.
        int result = (2|0xfffffff9)&(2);
        System.out.println("dovxmmvuqkjldbdkpxuzcjquyugzfnmtabatkgtvpuhcrmkdzso");
    }

    public static void printStage7() {
        final int result = (6+(-1));
        final int product = (-1)*(-4);
        System.out.println("doxbyrgwpcypkcakzidzkhcodmkcamzvrxgdvjibpsfeebcidpsfmdsnui");
    }

}
