/*
 * Keeps public static int fields set from binary literals, and static step methods that each apply
 * one or two compound assignments to local ints before printing a fixed string. No method reads a
 * field or another method's result.
 */
package app.probe20;

public class ConstantPrinterB {
    public static int valueTen = -0b110;
    public static int valueOne = 0b011;
    public static int valueTwo = 0b111;
    public static int valueThree = 0b111;
    public static int valueFour = -0b111;
    public static int valueFive = -0b010;
    public static int valueSix = -0b1000;
    public static int valueSeven = 0b001;
    public static int valueEight = 0b111;
    public static int valueNine = -0b011;

    public static void stepOne(){
        int a = -0b100;
        // a ends at -4 - 6 = -10, and b at -6 * -6 = 36.
        a -= 0b110;
        int b = -0b110;
        b *= -0b110;
        System.out.println("doaxwfklmbzufrdgjqtjjsbfsmabrlhrvfjkburtogia");
    }

    public static void stepTwo(){
        int a = -0b11;
        // -5 ^ -4 is 7, and the remainder keeps the dividend's sign, so a stays -3.
        a %= (-0b101 ^ -0b100);
        System.out.println("dodgkaczgfkvioifnjyxyccbwlauonyawlsjsbjwbwwj");
    }

    public static void stepThree(){
        int a = -0b110;
        a += 0b000;
        int b = 0b000;
        b *= -0b001;
        System.out.println("doexhxikmutcvknadyboktgaqnwaaelidwfcrytsgesixfjwddj");
    }

    public static void stepFour(){
        int b = -0b001;
        // 7 ^ -5 is -4, and -1 % -4 is -1.
        b %= (0b111 ^ -0b101);
        System.out.println("dogehubikijkyzekiefihfaxdlezwwuhuqsdwnrzryuj");
    }

    public static void stepFive(){
        int b = 0b101;
        // -7 ^ -3 is 4, so b becomes 5 % 4 = 1.
        b %= (-0b111 ^ -0b011);
        System.out.println("dohnzrlsibbjzzilshjzwwynmzbvbgsvndqghayiltjiqrkwsld");
    }

    public static void stepSix(){
        int a = -0b011;
        a %= (0b001 ^ 0b001);
        System.out.println("domljkrvugmytavmaajswbvdvbufrrabyqbphqebdnvhuwewdppeqywmbi");
    }

    public static void stepSeven(){
        int a = -0b010;
        // -2 already has bit 2 set and bit 0 clear, so the OR and the AND both leave a at -2.
        a |= 0b100;
        a &= ~(0b001);
        System.out.println("dootazqpqcjfwwjbdsibodmqwvpecpcpaescsnzzsvchykvonrh");
    }

    public static void stepEight(){
        int a = 0b010;
        // 7 ^ 3 is 4, and 2 % 4 keeps a at 2.
        a %= (0b111 ^ 0b011);
        System.out.println("dosveyffybibwpblnobphhbovngrilqyqeuhebpiplubolvjpnhvxwycqe");
    }

}
