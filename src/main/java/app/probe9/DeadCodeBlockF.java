/*
 * Holds twelve mutable int fields and eight static methods, each evaluating a literal-only
 * expression into a local before printing one fixed line to standard output. The methods neither
 * read the fields nor depend on one another, so call order is free.
 */
package app.probe9;

public class DeadCodeBlockF {
    public static int constantField1 = -7;
    public static int constantField2 = 0;
    public static int constantField3 = 5;
    public static int constantField4 = 4;
    public static int constantField5 = -2;
    public static int constantField6 = 4;
    public static int constantField7 = -7;
    public static int constantField8 = 3;
    public static int constantField9 = 7;
    public static int constantField10 = -5;
    public static int constantField11 = -4;
    public static int constantField12 = -8;

    public static void printMarker1() {
        // 2 ^ -6 is -8, and -7 % -8 is -7 since the dividend is smaller in magnitude and keeps its
        // sign.
        int result = (-7 % (2 ^ -6));
        System.out.println("doanhroxcoypujekkmxbdarvighzvnltrxttwwckuytwwcujari");
    }

    public static void printMarker2() {
        int result = (-6 % (2 ^ 5));
        System.out.println("dobvvzxbggyyxjvogfoeyzmjesdiemctmpcvxyikvjhizxmuwvmbrtychs");
    }

    public static void printMarker3() {
        int result = (((-2 | -5) & (~ 1)));
        System.out.println("dogaycmthwhoezijcdlfclppxyhsjnlrllxdqcmejltbhbhttwt");
    }

    public static void printMarker4() {
        int result = (-5 + 6);
        int product = (6 * 6);
        System.out.println("doqdugowjwxhypmpyjjnlnajxwjnchabhbofizkmdpztdjslopywjdsjsg");
    }

    public static void printMarker5() {
        int result = (7 - 5);
        int product = (-5 * 3);
        System.out.println("dormjgihvxzkzwdpauaexhptxpwdxkkbivwlurotecte");
    }

    public static void printMarker6() {
        // 3 | -6 is -5; ANDing with 3 keeps only the low two bits, both set, so result is 3.
        int result = ((3 | -6) & 3);
        System.out.println("dosffbkobodfywqkooknhegvyglyzdftrmiqbqraafxf");
    }

    public static void printMarker7() {
        // -6 ^ 3 is -7, which divides -7 exactly, so the remainder is 0.
        int result = (-7 % (-6 ^ 3));
        System.out.println("doueelhhariweipsdjhgjljzactranfheogmmevlemwdeemkijdjjxlcnu");
    }

    public static void printMarker8() {
        int result = (3 % (3 ^ 4));
        System.out.println("dozrczvujulpctcetargwrsnhvrnzmubqgpmeyzmjobzqrznqoc");
    }

}
