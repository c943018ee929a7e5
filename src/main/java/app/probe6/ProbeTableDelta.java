package app.probe6;

/**
 * Each method prints one fixed string plus a line separator. All fields are initialized, and these
 * methods do not read them.
 */
public class ProbeTableDelta {
    public static int DeltaValue1 = -4;
    public static int DeltaValue2 = -7;
    public static int DeltaValue3 = 5;
    public static int DeltaValue4 = -1;
    public static int DeltaValue5 = 6;
    public static int DeltaValue6 = 4;
    public static int DeltaValue7 = -8;
    public static int DeltaValue8 = -5;
    public static int DeltaValue9 = -3;
    public static int DeltaValue10 = 1;
    public static int DeltaValue11 = -4;
    public static int DeltaValue12 = -1;

    public static void printDeltaLine1() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int DeltaLine1Sum1 = (2 | 3) & 2;
        String DeltaLine1 = "doadpgsrdvxwkbwlutzwfdjwtxzjvvidvmbypiblegxs";
        System.out.println(DeltaLine1);
    }

    public static void printDeltaLine2() {
        int DeltaLine2Sum1 = -1 + 5;
        int DeltaLine2Sum2 = 5 * -4;
        String DeltaLine2 = "dobrrkvuhailjgluskhguesdmoahzqnturgxqhvsjhqkuaeylmp";
        System.out.println(DeltaLine2);
    }

    public static void printDeltaLine3() {
        // -7 | -8 is -7 and ~6 is -7, so the result is -7.
        int DeltaLine3Sum1 = (-7 | -8) & ~6;
        String DeltaLine3 = "doftjxzeavdcrarrlgbfssuprrwaxgzrbnzlgtnyauiyowtnfmkyqcgkyp";
        System.out.println(DeltaLine3);
    }

    public static void printDeltaLine4() {
        int DeltaLine4Sum1 = 3 - 4;
        int DeltaLine4Sum2 = -4 * 7;
        String DeltaLine4 = "doipmrfimklixgcanmedwdydxesbphrckybbekjmdemmwvzziuszkoxevf";
        System.out.println(DeltaLine4);
    }

    public static void printDeltaLine5() {
        int DeltaLine5Sum1 = (2 | 4) & 2;
        String DeltaLine5 = "dolnguggysuairwvnnybfoqewqamgeesbizoftxyayekktfdzpgtfdfvig";
        System.out.println(DeltaLine5);
    }

    public static void printDeltaLine6() {
        // -6 ^ -2 is 4. The remainder takes the dividend's sign, so -5 % 4 is -1.
        int DeltaLine6Sum1 = -5 % (-6 ^ -2);
        String DeltaLine6 = "dorhbcjmurrjkrtiqeuirxlxgsknqhdshfcdeuouvkth";
        System.out.println(DeltaLine6);
    }

    public static void printDeltaLine7() {
        int DeltaLine7Sum1 = (3 | 0) & 3;
        String DeltaLine7 = "dotwlbdagkrsdfxkvauyiukwaazhpmqrwxboobdvpnyc";
        System.out.println(DeltaLine7);
    }

    public static void printDeltaLine8() {
        // -6 | -7 is -5 and ~5 is -6, and -5 & -6 is -6.
        int DeltaLine8Sum1 = (-6 | -7) & ~5;
        String DeltaLine8 = "douobzarhqtqabgkfudlxmrxkmxdegycgegyjwitelsymcfcylclofxhiw";
        System.out.println(DeltaLine8);
    }

    public static void printDeltaLine9() {
        int DeltaLine9Sum1 = 1 + 3;
        int DeltaLine9Sum2 = 3 * 4;
        String DeltaLine9 = "douyedjovqnprsandlppxmnijmjcvmbbymjndscsjumzweimyxiewfkufl";
        System.out.println(DeltaLine9);
    }
}
