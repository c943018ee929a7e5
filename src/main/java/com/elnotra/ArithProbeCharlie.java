/*
 * Ten static int fields and seven static methods that evaluate constant int expressions, several
 * using % with an XOR-built divisor, then print a fixed string; no method reads the fields.
 */
package com.elnotra;

public class ArithProbeCharlie {
    public static int slotTen = 5;
    public static int slotOne = -2;
    public static int slotTwo = -1;
    public static int slotThree = 3;
    public static int slotFour = 7;
    public static int slotFive = -1;
    public static int slotSix = -3;
    public static int slotSeven = -1;
    public static int slotEight = 0;
    public static int slotNine = -4;
    
    public static void runStepOne() {
        int probedValue = (1 + 6);
        int probedProduct = (6 * -6);
        System.out.println("docxmlhkjtpxcsbljhtfpcxrrtdlorvjwmwlecblbxhwontzinj");
    }
    
    public static void runStepTwo() {
        // -3 ^ -2 is 3 because only the low two bits differ, so -4 % 3 gives -1, keeping the
        // dividend's sign.
        int probedValue = (-4 % (-3 ^ -2));
        System.out.println("dogrhirlknhjrbjugdjkwatfhzxbdxngujkuwzgiugzjrzzkoonhsyqagb");
    }
    
    public static void runStepThree() {
        int probedValue = (-7 - 3);
        int probedProduct = (-3 * 0);
        System.out.println("doiwrqxbmqnnndxxqaxojpdrpjzmryjdwltdrnqmsjwyjqlyitl");
    }
    
    public static void runStepFour() {
        int probedValue = (-4 - 2);
        int probedProduct = (-2 * 2);
        System.out.println("domzaohqpygxbppbjnhznmokgowtkouqyxfynjrlstzp");
    }
    
    public static void runStepFive() {
        int probedValue = (-7 - 3);
        int probedProduct = (-3 * 1);
        System.out.println("dookgthwwrxgbpvphhghdrvbddaedahflrhjxtviefbpyhmedtf");
    }
    
    public static void runStepSix() {
        // 3 ^ -2 is -3; a negative divisor does not change the sign, so 2 % -3 is 2.
        int probedValue = (2 % (3 ^ -2));
        System.out.println("dosnhctctvjrujhmsnlydyqfdvrvbjvfwvqurjmsocmgggndwra");
    }
    
    public static void runStepSeven() {
        // -5 ^ -2 is 5, giving -7 % 5 = -2.
        int probedValue = (-7 % (-5 ^ -2));
        System.out.println("doxmkllxajaevysnuibtjamkywinzkidpliowezbgrbc");
    }
}
