/*
 * Computes XOR-based remainders and OR/AND/NOT masks on literals, keeps each result in a local and
 * prints a fixed string. The methods share no state and do not read the static fields.
 */
package app.probe7;

public class RemainderSamples {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 7;

    public static void runModuloXorSix() {
        // -2 ^ 6 is -8, and 0 % -8 is 0.
        int value = 0 % (-2 ^ 6);
        System.out.println("dodpuiqqqhdgtqcjxpatehxnvggehvazdurndabehhnpofpfkup");
    }

    public static void runBitwiseNotOr() {
        // -2 | -7 is -1, and ~1 is -2, so mask is -2.
        int mask = (-2 | -7) & ~1;
        System.out.println("dongriitiblbugbplvdpbqudvkgjlqbffoqnfyeadfkmossualchuzkjxj");
    }

    public static void runBitwiseAndSix() {
        // OR with -1 sets every bit, so the AND simply gives 6.
        int mask = (6 | -1) & 6;
        System.out.println("doovuwiipslbajjdowhkmdeduapgsewimzsoztmbbbnd");
    }

    public static void runModuloTwo() {
        // 1 ^ 2 is 3, giving 2 % 3 = 2.
        int value = 2 % (1 ^ 2);
        System.out.println("dosafvfqnknqclvgipcrliaotlfdhqvmxyexsmiwmema");
    }

    public static void runModuloXorFour() {
        // 1 ^ -4 is -3, so value is 4 % -3 = 1.
        int value = 4 % (1 ^ -4);
        System.out.println("dosuocsgbghvrsodjihoercdeuwgamlnzjjylxggevoohxjjcvjqnjcruo");
    }
}
