/*
 * Gathers mutable public static int fields and independent methods that compute literal-only
 * integer expressions into locals and print a fixed string each. The methods use none of the
 * fields and share no state with one another.
 */
package app.probe2;

public class ConstantBankThree2 {
    
    public static int value6 = -7;
    public static int value11 = -1;
    public static int value2 = -1;
    
    public static int value7 = 0;
    public static int value12 = -6;
    public static int value1 = -2;
    
    public static int value9 = 2;
    public static int value3 = 4;
    public static int value4 = 4;
    
    public static int value10 = -7;
    public static int value8 = -2;
    public static int value5 = -5;
    
    public static void runFirst() {
        // Gives -3 for the difference and (-4) * (-5) = 20 for the product.
        int i = 1 - (4);
        int i2 = (-4)*(-5);
        System.out.println("dodavjnobjjfnodjgtcbweuocmflrjhizxdkpqjojpzo");
    }
    public static void runSecond() {
        int i = 3 % ((-8) ^ ((-8)));
        System.out.println("doergkevsnoxjdcxscbfqkstpjosgefzwfaemsbxvblx");
    }
    public static void runThird() {
        // -1 | 3 is -1 and ~0 is -1, so the AND leaves -1.
        int i = ((-1 | (3)) & ((~0)));
        System.out.println("dopbjktjqekcowbyyaybgtnofzwfhgufpassrfxxebyylttkoyz");
    }
    public static void runFourth() {
        int i = -8 + (2);
        int i2 = (2)*(-6);
        System.out.println("doshmnbquolbxwmonhobedxlzbdkozvswidkoxsmvpfp");
    }
}
