/*
 * Holds twelve public static int fields and seven static methods, each of which evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output. No method reads a
 * field or calls another method, so call order does not matter.
 */
package com;

public class ConstantsSetFour {
	
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = 5;

    public static void printStepOne() {
        // The XOR gives 3, and Java's % keeps the sign of the dividend, so -7 % 3 is -1 rather
        // than 2.
        int i = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofkgxacetthlxwskuuuofahzcycfjwdoakkmqdfqzhn");
    }

    public static void printStepTwo() {
        // The OR is -1, and masking with ~3 clears the two low bits, giving -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dogkjxqszyejjkopshsswgiidcruqfdigsephheqaxxkdllaeprugllgky");
    }

    public static void printStepThree() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dojqdxetpugyuvgphaiywunijfhjknykmgkukkpsgphe");
    }

    public static void printStepFour() {
        int i = -7 - 5;
        int i1 = -5 * 5;
        System.out.println("doqwxlevyhyldyxxuwqsknmfurpdoxmvxvjfonzrkflcoezgscnrwiwbkk");
    }

    public static void printStepFive() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("douuvcqgyhkdcryjyesrrqboicuhxfjaxkfvdpiiutfh");
    }

    public static void printStepSix() {
        int i = -5 + 7;
        int i1 = 7 * -2;
        System.out.println("dowdkawostahxquicvvmokmexlqshmiukxnqojnkprsbjcrcmhfjsmuihr");
    }

    public static void printStepSeven() {
        // ~-3 is 2, so 5 % 2 is 1.
        int i = 5 % ~-3;
        System.out.println("dowmtopnfagmtijitykfrmdgiwkwykuhrxbuasplixzuxdoalll");
    }

}
