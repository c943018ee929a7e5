/*
 * Holds twelve public static int fields and six static step methods. Each method evaluates literal
 * int expressions into locals and prints one fixed string. The fields are not read or changed by
 * these methods, and the methods can run in any order.
 */
package app.constants3;

public class ConstantsFoxtrot {

    public static int value1 = 2;
    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -4;

    public static void step1() {
        // 2 ^ 0xfffffffb is 0xfffffff9, i.e. -7. 6 % -7 is 6 because the result takes the positive
        // sign of the dividend.
        int n1 = 6 % (2 ^ 0xfffffffb);
        System.out.println("docfyzcdtgwnoyuqaacrrldinassgdavsumbfaqjpmgofpuplxbfkajhtu");
    }

    public static void step2() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5), and ~6 is 0xfffffff9. ANDing the two gives
        // 0xfffffff9, i.e. -7.
        int n1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doicxelqpmmlmtiladtkgstbwwhmcinditucvotmyiicrqymhvz");
    }

    public static void step3() {
        // The OR sets the low two bits, and & 3 keeps only those, so n1 is 3.
        int n1 = (3 | 0xfffffff8) & 3;
        System.out.println("doomoqihottdjddiznsgyurgdupsquiyyuvxkszqwqamjhuxoad");
    }

    public static void step4() {
        int n1 = -7 + 0;
        int n2 = 0 * -7;
        System.out.println("dosiitapqukufpigxgncjiufxwareqqqkyxoebkgphzg");
    }

    public static void step5() {
        int n1 = (0 | 0xfffffff8) & 0;
        System.out.println("dowhfaxyngyjcsygplkhlykrjgxufgjkveyhgoispaubdinfobg");
    }

    public static void step6() {
        int n1 = -4 - 4;
        int n2 = -4 * 5;
        System.out.println("doyjaalhebzlwjxiozrkyxoffqwhzfogexofclebsidf");
    }
}
