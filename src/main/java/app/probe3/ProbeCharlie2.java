/*
 * Declares public static int fields from hex literals, plus seven methods. Each method computes a
 * local int from literal operands with %, bitwise operators or + and *, and then prints a fixed
 * string literal. No method depends on another or on the fields.
 */
package app.probe3;

public class ProbeCharlie2 {
    public static int value1 = 0xffffffff;
    public static int value2 = 0x1;
    public static int value3 = 0x4;
    public static int value4 = 0x3;
    public static int value5 = 0xfffffff8;
    public static int value6 = 0x3;
    public static int value7 = 0x2;
    public static int value8 = 0x7;
    public static int value9 = 0xfffffffd;
    public static int value10 = 0x1;

    public static void printStatus1() {
        // A zero dividend gives 0 % 4 = 0. Only a zero divisor would throw ArithmeticException,
        // and 4 ^ 0 is 4, not zero.
        int result = 0 % ( 4 ^ 0 );
        System.out.println("dobzobychhjdakwckpvjidijsethbpblgqwnyhmcmtck");
    }

    public static void printStatus2() {
        int result = 4 % ( 0xfffffff9 ^ 0xfffffffe );
        System.out.println("dojgrkpcowdbumbrratenznkrpmnugnabkqzgbekvkrernvemef");
    }

    public static void printStatus3() {
        int result = ( 0xfffffffb | 0xfffffff9 ) & ~4;
        System.out.println("dojtpfkckvrgkiqbsfxxjojedctxpbyoeriyrvlfvolr");
    }

    public static void printStatus4() {
        // -3 % -4 is -3, because the divisor's sign is ignored and the dividend's sign is kept.
        int result = -3 % ( 0 ^ 0xfffffffc );
        System.out.println("dorjexqdwzeqnmmmiwdbtzrjwurcvcrybzycxruqonmzmfytibcvczjvdi");
    }

    public static void printStatus5() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so 3 % -1 gives 0.
        int result = 3 % ( 0xfffffffe ^ 1 );
        System.out.println("dothgonnkorcnnfmrxrwxttzvwcqdypekjafsrgqkfxn");
    }

    public static void printStatus6() {
        int result = 0 + 1;
        result = 1 * -7;
        System.out.println("doybfbjcpmwortrnrrghpiywnpzfofgfdbqdqnqlunqhvulmfbvoqrowwc");
    }

    public static void printStatus7() {
        int result = 5 + 7;
        result = 7 * -6;
        System.out.println("doyyglfizyqwopchntkfnsowsfccsnccfvyopvndqfusicfwong");
    }
}
