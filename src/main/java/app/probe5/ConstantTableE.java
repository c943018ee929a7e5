/*
 * Keeps public static int fields that are not final, with no-argument static methods that each
 * compute a local int from literals and print one fixed line to standard output. The methods don't
 * touch the fields or each other, so calls may come in any order.
 */
package app.probe5;

public class ConstantTableE {
    public static int valueSix = 0;
    public static int valueTen = 0;
    public static int valueThree = (-1);
    public static int valueSeven = (-7);
    public static int valueEight = (-7);

    public static int valueNine = 6;
    public static int valueEleven = 1;
    public static int valueFive = 5;
    public static int valueTwelve = (-6);
    public static int valueTwo = (-6);
    public static int valueOne = (-2);
    public static int valueFour = 7;
    public static int valueThirteen = (-5);

    public static void printMarkerOne() {
        // OR with 0 leaves 0xfffffffb, whose bit 2 is already clear, so ANDing with ~4 keeps the
        // value -5.
        int sequenceResidue = (0xfffffffb | 0) & ~4;
        System.out.println("dojkawuxxmodbmvoaspesvabwlknqrxdsanzsmnjplsiywqgcju");
    }

    public static void printMarkerTwo() {
        int sequenceResidue = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolhnomhhfpklayvwnffpgcsdaudkgwrxeieolzywhensnlqhgn");
    }

    public static void printMarkerThree() {
        // ~-8 is 7, since ~x equals -x - 1. Then -5 % 7 is -5.
        int sequenceResidue = -5 % ~-8;
        System.out.println("domdypohdgkobpdxdewkxonicrdfzqrxitzgrhpvzcapfygoterglphxid");
    }

    public static void printMarkerFour() {
        int sequenceResidue = 5 + 3;
        int productResidue = 3 * -2;
        System.out.println("donomfipxgwoblvoxddlomvyklsmbxngjjpumastyyvy");
    }

    public static void printMarkerFive() {
        // 0xfffffffd ^ 0xfffffffb cancels the shared high bits and leaves 6, and -8 % 6 is -2.
        int sequenceResidue = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosyvrjpkqxbafaosgyisjxpagcbldfjzlbdknkokdwpnidxbvl");
    }
}
