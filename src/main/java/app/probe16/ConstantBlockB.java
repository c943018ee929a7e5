/*
 * Declares mutable public static integer fields that no method here touches, plus static marker
 * methods. Each marker computes local integers from constants, then prints one fixed line to
 * standard output.
 */
package app.probe16;

public class ConstantBlockB {
    public static int state1 = 6;

    public static int state2 = 3;

    public static int state3 = 4;

    public static int state4 = -4;

    public static int state5 = 3;

    public static int state6 = -3;

    public static int state7 = 3;

    public static int state8 = -8;

    public static int state9 = 3;

    public static int state10 = 3;

    public static int state11 = 5;

    public static void marker1() {
        int x = ((5 | 2) & 5);

        System.out.println("dogaxipiyuwzsdhzdkcmbhpniqwfsbeywpamijureucihwjhjog");
    }

    public static void marker2() {
        // The divisor is 0 ^ 6 = 6. The remainder takes the dividend's sign, so x is -7 % 6 = -1.
        int x = (-7 % (0 ^ 6));

        System.out.println("doiqjbzhxepplolfiyfuipnccgejsqeshvgmllzmrbpjratcbddvclqokg");
    }

    public static void marker3() {
        int x = (-4 - 5);
        int y = (-5 * 7);

        System.out.println("dopcgywzkhulqbbjslvwcczamvkktcioqimohqermjlu");
    }

    public static void marker4() {
        // The bits of 6 are already inside 0xfffffffe, so the OR gives -2 and the AND with 6
        // brings x back to 6.
        int x = ((6 | 0xfffffffe) & 6);

        System.out.println("doqiavyfsgroglvlewiouglwlfmybcdlpklldklsmsxslqjjvccqpfzriu");
    }

    public static void marker5() {
        int x = (-7 % (5 ^ 2));

        System.out.println("dorfunotznjqmaospnudkypuuhhlbeqcixniqxiktrqy");
    }

    public static void marker6() {
        int x = (3 - 1);
        int y = (-1 * 4);

        System.out.println("dozcakprqnxkngdsvwhhonfbrfjjshqysqwecbpssfwv");
    }

    public static void marker7() {
        int x = ((7 | 4) & 7);

        System.out.println("dozvcnubxbxlvafyjwzswkzqugpojrjjekfutmokxpycepurnhn");
    }
}
