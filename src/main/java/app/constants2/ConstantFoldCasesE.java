/*
 * Each static method computes an int remainder whose divisor is an XOR or bitwise complement of
 * literals, then prints a fixed string. The public static int fields are never read by these
 * methods, and each method's output does not depend on its computed value.
 */
package app.constants2;

public class ConstantFoldCasesE {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 5;

    public static void foldCase1() {
        // -3 ^ 3 is -2; 5 % -2 is 1, which keeps the dividend's sign.
        int a = 5 % (-3 ^ 3);
        System.out.println("doahuzelratqvhxknciyehkqzmdrprkriqrlehjgixvu");
    }

    public static void foldCase2() {
        int a = -8 % (2 ^ -8);
        System.out.println("dobanloqcholnuftmbvuhycijserfoegninvcmordsgr");
    }

    public static void foldCase3() {
        // ~-2 is 1, and any int % 1 is 0, so a is 0.
        int a = -5 % ~-2;
        System.out.println("dofxdrmefhspiwgprrexqoqrmyfdrihvlrmeoudeqhhebthdbviwwkychn");
    }

    public static void foldCase4() {
        int a = 7 % (4 ^ -8);
        System.out.println("dohsoicweukhivmvzqcieplfgscphlqhettmizvjgtnq");
    }

    public static void foldCase5() {
        // -8 ^ 1 is -7; because |-4| < |-7|, -4 % -7 returns -4 unchanged.
        int a = -4 % (-8 ^ 1);
        System.out.println("dooiozijjyaacbdmvoflcivvsgdctshwdlnmujpzhkan");
    }

    public static void foldCase6() {
        int a = 7 % (5 ^ 3);
        System.out.println("doqypxdxzdzmqganvhldzibbmbcxencdriiyfmphlttw");
    }

    public static void foldCase7() {
        int a = 3 % (6 ^ 1);
        System.out.println("doxaxeqjbawnzhjglqsqbbwzkzatjxbjxsgvkeeprtaumjwdpwv");
    }
}
