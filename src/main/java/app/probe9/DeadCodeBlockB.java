/*
 * Holds fourteen mutable int fields and eight static printing methods; each evaluates a literal
 * expression into a local and writes one fixed line to standard output. None reads or writes the
 * fields, so the methods are independent and can run in any order.
 */
package app.probe9;

public class DeadCodeBlockB {
    /**
     * Non-final public statics: any class can reassign them, and readers elsewhere see the current
     * value rather than an inlined literal.
     */
    public static int constantField1 = 4;
    public static int constantField2 = -1;
    public static int constantField3 = -5;
    public static int constantField4 = -7;
    public static int constantField5 = -2;
    public static int constantField6 = -8;
    public static int constantField7 = 0;
    public static int constantField8 = 2;
    public static int constantField9 = 7;
    public static int constantField10 = -8;
    public static int constantField11 = -4;
    public static int constantField12 = -7;
    public static int constantField13 = -8;
    public static int constantField14 = -3;

    public static void printMarker1() {
        int result = ((5 | 0) & 5);
        System.out.println("doeoanvkqxdliekuacmpfqalrqqzuwacqpapadwthzgn");
    }

    public static void printMarker2() {
        int result = (0 - 2);
        int product = (-2 * -8);
        System.out.println("dofjxlhgmbzljnaarysawrmyumlfetjntigyrvbsnwdrlpscmlhngichkg");
    }

    public static void printMarker3() {
        // 3 ^ -3 is -2, and the remainder keeps the dividend's sign, giving -3 % -2 = -1.
        int result = (-3 % (3 ^ -3));
        System.out.println("dojppbrbuhtwjxvptxauteuuxfsifkmpycvhkhkayogiggmwljmquyuqxp");
    }

    public static void printMarker4() {
        int result = ((7 | 7) & 7);
        System.out.println("dokvdygboemmzwexmoqtvxwywvzhfjvobspswmchfuwezducqskabqnlzm");
    }

    public static void printMarker5() {
        int result = (-4 % (0 ^ -4));
        System.out.println("dolnexjdptieqhzsyuspmlkwnqczmrqxwlxfrwhckwlyewzcepr");
    }

    public static void printMarker6() {
        // -8 | 6 is -2 and ~7 is -8; their AND keeps only the shared high bits, so result is -8.
        int result = (((-8 | 6) & (~ 7)));
        System.out.println("donsfkervckjnxwrgwzxtvifsjmlckogmduhxxsiqudklauzasnbqkehqh");
    }

    public static void printMarker7() {
        int result = (((-1 | -5) & (~ 0)));
        System.out.println("dosrlrahcjwxamanunfuitslwhlgznkhqrkukzzxrvjc");
    }

    public static void printMarker8() {
        int result = (1 - 3);
        int product = (-3 * 6);
        System.out.println("dovwumczogdpvecxussfuvbcqkilemvubyhlqxsulzmvjhxxjuy");
    }

}
