/*
 * Each check evaluates a constant int expression into a local and then prints a fixed string, so
 * the computed value has no visible effect. No method reads the public static fields or another
 * method's result, so the checks can run in any order.
 */
package app.probe8;

public class ArithProbeB {
    public static int sampleValueB1 = -8;
    public static int sampleValueB2 = -3;
    public static int sampleValueB3 = 1;
    public static int sampleValueB4 = -6;
    public static int sampleValueB5 = -6;
    public static int sampleValueB6 = -6;
    public static int sampleValueB7 = -8;
    public static int sampleValueB8 = -7;
    public static int sampleValueB9 = 5;
    public static int sampleValueB10 = -4;
    public static int sampleValueB11 = -3;
    public static int sampleValueB12 = -8;
    public static int sampleValueB13 = -1;
    public static int sampleValueB14 = 6;

    public static void runCheckB1() {
        // ~6 is -7, and the remainder takes the dividend's sign, so -5 % -7 is -5.
        int resultB1 = (-5 % ~6);
        System.out.println("doacukansrvnmgkehseczssnfghbdxvsmpvfakalmucbycxiykq");
    }

    public static void runCheckB2() {
        int resultB2 = (-7 - 4);
        int productB2 = (-4 * -7);
        System.out.println("doeyftlhvmqxgrwqmeuergwpktlqmatfmxjrspuuhuzh");
    }

    public static void runCheckB3() {
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int resultB3 = (-4 % (-4 ^ 3));
        System.out.println("doogexftmdrwovnaehytaqjqbkmxyzmtqxyxozntcuutfizvlyf");
    }

    public static void runCheckB4() {
        int resultB4 = (6 + 4);
        int productB4 = (4 * -6);
        System.out.println("doqmxocyjuvdaxkfexstpfqrocjydtgzmaaapnmljnkhgvczxtftemwjfy");
    }

    public static void runCheckB5() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, leaving -8.
        int resultB5 = ((-8 | 2) & ~7);
        System.out.println("doqowqzwkprkgjcujltzjajnmuadruqqrgfsusjeccndojycupvndvvcmc");
    }

    public static void runCheckB6() {
        // -5 already has bit 0 set, so | 1 leaves -5, and ~4 equals -5, so the AND is -5.
        int resultB6 = ((-5 | 1) & ~4);
        System.out.println("doqzaszdkzqboxgnfydwxjcycmwldfrrhngxxenryykp");
    }

    public static void runCheckB7() {
        // The sum is 2 and the product is 0, since any product with 0 is 0.
        int resultB7 = (0 + 2);
        int productB7 = (2 * 0);
        System.out.println("dovlbnbahkonmhvuutllihexwkaxwhpncrdrrosskwbhdcimmzenrwsatx");
    }

}
