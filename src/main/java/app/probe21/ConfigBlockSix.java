/*
 * Holds thirteen public static int slots and eight report methods. Each method folds int literals
 * into one or two locals and then writes one fixed line to standard output, so the methods can run
 * in any order.
 */
package app.probe21;

public class ConfigBlockSix {
    public static int slotTen = 5;
    public static int slotEleven = 5;
    public static int slotTwelve = 3;
    public static int slotThirteen = 7;
    public static int slotOne = 1;
    public static int slotTwo = -5;
    public static int slotThree = -2;
    public static int slotFour = -5;
    public static int slotFive = -6;
    public static int slotSix = -2;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = 7;

    public static void reportStageOne() {
        // value is -6 - 4 = -10, and product is -4 * 2 = -8.
        int value = -6 - 4;
        int product = -4 * 2;
        System.out.println("dodjurzdqfqwlvzvhzyaucljfnzsmftqzqxdcnhaaeznkuixazusybyjlt");
    }

    public static void reportStageTwo() {
        int value = -8 + 4;
        int product = 4 * -5;
        System.out.println("dodspomeryzlnlveazvbvgfqquimpmwqtcnfaceqaucearsojepoyavftm");
    }

    public static void reportStageThree() {
        // 5 XOR 3 is 6, and -7 % 6 is -1 because the remainder keeps the sign of -7.
        int value = -7 % (5 ^ 3);
        System.out.println("dofcjrkyqdyufabebpzctdkwhsshhlnbjkagwcrzhqsbrusaubr");
    }

    public static void reportStageFour() {
        // 4 XOR 2 is also 6, so this gives -1 as well.
        int value = -7 % (4 ^ 2);
        System.out.println("dojghlahvtaotaiqtbjryckjvuzedvuenyucacgaejqn");
    }

    public static void reportStageFive() {
        // 4 XOR 0xfffffff9 (-7) is -3, and 3 % -3 is 0.
        int value = 3 % (4 ^ 0xfffffff9);
        System.out.println("doklzxuxwstrxaqcxzkebsnlasxsosijbitnpblwozegababign");
    }

    public static void reportStageSix() {
        // -7 OR 6 fills every bit, giving -1, so AND 6 leaves 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dornxmfcecevpuzcpvwpprdkfmmxglcqbpljiolfqmhtplmiulq");
    }

    public static void reportStageSeven() {
        // 2 XOR 1 is 3, and -4 % 3 is -1.
        int value = -4 % (2 ^ 1);
        System.out.println("doryehjpbpeudyqyigrltwifxgknrfzophwauttmhtqw");
    }

    public static void reportStageEight() {
        int value = -8 + 3;
        int product = 3 * -2;
        System.out.println("dowofpdmwzlbxxvxvppfvcqeomedzfloorurvquzlvabjrwplwugcctnfs");
    }

}
