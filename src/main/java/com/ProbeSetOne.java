/*
 * Defines public static int fields and static no-argument methods, and each method derives local
 * integers from constants and then prints one fixed line to standard output. The methods never use
 * the fields, so calls do not affect one another.
 */
package com;

public class ProbeSetOne {
    public static int tuningTen = 3;
    public static int tuningOne = -3;
    public static int tuningTwo = 7;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int tuningThree;
    public static int tuningFour = 6;
    public static int tuningFive = 3;
    public static int tuningSix = -5;
    public static int tuningSeven = -8;
    public static int tuningEight = 3;
    public static int tuningNine = 4;

    public static void runAlpha() {
        int idx = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dodgkjnpgqpfjepuosafbmdjhhbtddrwszzfzuigpnzdafhnuinlkaedwt");
    }

    public static void runBravo() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9, whose low bit survives & 1, so idx is 1.
        int idx = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dofxfjylgpcqqlyqmgxbtfiqinihirigmgosbgpcxdrapdcetdmczeidko");
    }

    public static void runCharlie() {
        // The or gives -1, and & ~6 clears bits 1 and 2, which leaves -7.
        int idx = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doluzimwckewhcjrdvpmsvjdqnwvidzwztfckvvhduehutduwzbsyarplh");
    }

    public static void runDelta() {
        int idx = -5 - 1;
        int scale = -1 * -6;
        System.out.println("doohwdjxfpfqvdqniaekeofffghxlimqxbgacsszsgnn");
    }

    public static void runEcho() {
        // The xor of the masks is 5, so -5 % 5 is 0.
        int idx = -5 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dopbnlhwdyjcqwmmxdotuxqlqifsxarztcgfvhyfpecbspcdguqkrsjdce");
    }

    public static void runFoxtrot() {
        int idx = 6 - 5;
        int scale = -5 * -7;
        System.out.println("dozlixowhgizijxrbjxjcyjbgyycqrdrjwlgevlwpxpstsqrtyj");
    }

}
