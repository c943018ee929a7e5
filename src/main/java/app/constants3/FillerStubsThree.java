/*
 * Holds fourteen public static int fields, reassignable by any class, and seven static methods
 * that each fold literal operands through +, -, *, ^ or % into locals before printing a fixed
 * string to standard output. The methods do not touch the fields or each other, so they can run in
 * any order.
 */
package app.constants3;

public class FillerStubsThree {
    public static int fillerValue1 = 4;
    public static int fillerValue10 = -3;
    public static int fillerValue11 = 0;
    public static int fillerValue12 = -8;
    public static int fillerValue13 = -5;
    public static int fillerValue14 = -5;
    public static int fillerValue2 = 0;
    public static int fillerValue3 = 1;
    public static int fillerValue4 = 3;
    public static int fillerValue5 = -3;
    public static int fillerValue6 = 2;
    public static int fillerValue7 = 6;
    public static int fillerValue8 = -2;
    public static int fillerValue9 = 6;

    public static void printStub1 () {
        int value = -5 - 6;
        int value2 = -6 * -4;
        System.out.println("dobfzobjiteniotpnjybrtamzvgufnzlbqjvsryisebrrivqggouvrkhtp");
    }
    
    public static void printStub2 () {
        int value = 4 + 3;
        int value2 = 3 * -8;
        System.out.println("dobyzvkyxkiazjjkhvueelivzkubqdguslqtwywtnkkwvdezvcd");
    }
    
    public static void printStub3 () {
        int value = -6 + 2;
        int value2 = 2 * -4;
        System.out.println("donidzqckzliviihglmdsjwtjdukwcqoewiytqbrnxga");
    }
    
    public static void printStub4 () {
        // 6 ^ 3 = 5, so 7 % 5 is 2.
        int value = 7 % (6 ^ 3);
        System.out.println("dopjuoersfuodckdvtlqpxmlmwvvfgphvjajlsiwqisvmjutuhmpgtplje");
    }

    public static void printStub5 () {
        int value = 0 - 5;
        int value2 = -5 * -5;
        System.out.println("doqyqgnierkdmtpzdpdgdpxiyrwdyxvpyiiheeejfnlq");
    }
    
    public static void printStub6 () {
        // 2 ^ 0xfffffffb is -7; -2 % -7 is -2, because the dividend is smaller in size than the
        // divisor and keeps its sign.
        int value = -2 % (2 ^ 0xfffffffb);
        System.out.println("douttmrfxwwkqinsjurzqoyzfpjgbcdlualahxywekij");
    }
    
    public static void printStub7 () {
        // 7 ^ 0xfffffff9 is -2, which divides 2 exactly, so the result is 0; a divisor of 0 here
        // would throw ArithmeticException.
        int value = 2 % (7 ^ 0xfffffff9);
        System.out.println("doysxofvgktzzffgijwdzzjopkupvdvqsvqixjsazbco");
    }

}
