/*
 * Keeps public static int fields set from binary literals, and static methods that each fold local
 * ints through arithmetic, remainder or masking and then print a fixed string. Calls share no
 * state.
 */
package app.probe20;

public class ConstantPrinterG {
    public static int valueTen = -0b001;
    /**
     * Without an initializer, this static int takes Java's default of 0.
     */
    public static int valueEleven;
    public static int valueOne = 0b011;
    public static int valueTwo = 0b101;
    public static int valueThree = 0b001;
    public static int valueFour = 0b001;
    public static int valueFive = -0b011;
    public static int valueSix = -0b100;
    public static int valueSeven = 0b111;
    public static int valueEight = -0b111;
    public static int valueNine = -0b111;

    public static void stepOne(){
        int a = -0b100;
        a |= (0b110);
        // -4 | 6 is -2, and clearing the low two bits returns -4.
        a &= ~(0b011);
        System.out.println("dodfbaidkzsthqatdbndqvihyodmfxdvzdvdazeffjshgrkcrpvjikgcqw");
    }

    public static void stepTwo(){
        int a = -0b1000;
        a -= 0b011;
        int b = -0b011;
        // a ends at -8 - 3 = -11, and b at -3 * -5 = 15.
        b *= -0b101;
        System.out.println("donvwuduwtewixhcbahdbvqcunoxtnesrijmflkwhhuwqnamzzpvzjvahl");
    }

    public static void stepThree(){
        int a = 0b101;
        a |= (0b110);
        // 5 | 6 is 7, and masking with 5 gives 5.
        a &= (0b101);
        System.out.println("dooiwlrgnjgijexhhtreypgjgvdowornatdeegfnndgzkssriyk");
    }

    public static void stepFour(){
        int b = -0b1000;
        // -5 ^ 5 is -2, and -8 % -2 is 0.
        b %= (-0b101 ^ 0b101);
        System.out.println("doptkmjupzkyxmawvrjijpbhxzucggscptosoczfkuirabvggro");
    }

}
