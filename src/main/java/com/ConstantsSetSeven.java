/*
 * Holds ten public static int fields and nine static methods that each work out a small constant
 * bitwise or arithmetic expression and then print one fixed line to standard output. None of the
 * methods reads the fields or depends on another call.
 */
package com;

public class ConstantsSetSeven {
	
    public static int constantTen = 7;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void printStepOne() {
        // 2 | 0xfffffffe is -2, and masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("docmeeeltvusmkwgrzpacrotkufocjwmpykrcybaizrh");
    }

    public static void printStepTwo() {
        // 0xfffffffb ^ 7 is -4, and -8 % -4 is 0.
        int i = -8 % (0xfffffffb ^ 7);
        System.out.println("docxbesfwccyxzhyayeqhbagkcnsydroptzkttmizywi");
    }

    public static void printStepThree() {
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doddidiqakgfoallpbdsutbbkvgnyosxutnxbqarhruoxnirqha");
    }

    public static void printStepFour() {
        int i = -1 - 4;
        int i1 = -4 * -4;
        System.out.println("dofhvuerglwlycwruqrxokceunncqezrhuqcwzxemsekfemllckpxcgosa");
    }

    public static void printStepFive() {
        // The OR is -3 and ~2 is also -3, so the AND leaves -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dohbbxhdkmibjypjkyhcoafdsxprdagdnjneuiuphuzetwrbsph");
    }

    public static void printStepSix() {
        int i = (6 | 2) & 6;
        System.out.println("doozjtxvmewnyrahslnjdaxeglvqierbjdyfkdhvrymfxgorzqd");
    }

    public static void printStepSeven() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 0 % -1 is 0.
        int i = 0 % (6 ^ 0xfffffff9);
        System.out.println("dopctmxurmrjlumojybmkdzmdwnpwrnnsetlhzwnumzi");
    }

    public static void printStepEight() {
        int i = (0 | 5) & 0;
        System.out.println("dosayeflpoxbjiavlulxmlvyfkaptmvjkqozmugnanekaeapgog");
    }

    public static void printStepNine() {
        int i = (1 | 5) & 1;
        System.out.println("dostvodprctortubjroywyglybjljfghppwchszrjlwbqlnhuef");
    }

}
