/*
 * Declares mutable static int fields set from hex literals, and static methods that each fold
 * constants into two locals and print one unchanging line. No method reads another's result or any
 * field.
 */
package app.probe10;

public class ProbeTableD {
    public static int slotTen = 0xFFFFFFFE;
    public static int slotEleven = 0x00000001;
    public static int slotTwelve = 0xFFFFFFFB;
    public static int slotThirteen = 0x00000005;
    public static int slotFourteen = 0x00000000;
    /**
     * 0xFFFFFFFC is -4; the values in this table stay within -8 to 5.
     */
    public static int slotOne = 0xFFFFFFFC;
    public static int slotTwo = 0x00000002;
    public static int slotThree = 0x00000003;
    public static int slotFour = 0x00000001;
    public static int slotFive = 0x00000001;
    public static int slotSix = 0xFFFFFFF8;
    public static int slotSeven = 0x00000001;
    public static int slotEight = 0xFFFFFFF9;
    public static int slotNine = 0xFFFFFFFE;

    public static void stepOne() {
        int part1 = 0xFFFFFFFA | 0x00000007;
        // -6 | 7 is -1, and ~5 is -6, so the mask leaves part2 at -6.
        int part2 = ~0x00000005 & part1;
        System.out.println("doimdywuhgplwhlgrnzyigziqogxvjumcpcyiizlfqkt");
    }

    public static void stepTwo() {
        int part1 = 0xFFFFFFF9 | 0x00000007;
        int part2 = ~0x00000006 & part1;
        System.out.println("dolwicjunpuolhdwctzuzhfuvodpmojxjgqiokraedafgaibhvyetdbbmq");
    }

    public static void stepThree() {
        int part1 = 0x00000003 | 0x00000001;
        int part2 = part1 & 0x00000003;
        System.out.println("doumcgoxmqjatyzczkifygzfafycqvcjcksztjvcidwf");
    }

    public static void stepFour() {
        int part1 = 0x00000005 - 0x00000007;
        // -7 * -5 is 35; part1 is 5 - 7 = -2.
        int part2 = 0xFFFFFFF9 * 0xFFFFFFFB;
        System.out.println("doxfrsahqezworzzxmcihfnxjonsrvgesqmaxectbhluimkugqnhbprojz");
    }

    public static void stepFive() {
        int part1 = 0xFFFFFFFB ^ 0x00000003;
        // -5 ^ 3 is 0xFFFFFFF8 (-8), and -7 % -8 is -7 because the dividend's magnitude is the
        // smaller one.
        int part2 = 0xFFFFFFF9 % part1;
        System.out.println("dozgxeervirczqvgaoufbhqqfeffovxjwbjwbzivdkmn");
    }

}
