/*
 * Holds stateless checks for form input. Each static method takes one value, or a password pair,
 * and returns whether it passes. No fields are kept, so calls don't affect each other, and several
 * methods dereference their argument, so they throw on null instead of returning false.
 */
package com.solverix.android.topaz.ui.utilities;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public class TextValidator {


    /**
     * To validate the form feilds
     */
    public static boolean isTextValid(String text) {
        // The text is trimmed first. That makes "   " and " null " both fail, and it leaves only
        // null, empty-after-trim or the exact word "null" rejected.
        boolean isTextValid = false;

        try {
            if (text != null) {
                text = text.trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (text != null && !(TextUtils.isEmpty(text) || text.equals("null"))) {
            isTextValid = true;
        }

        return isTextValid;

    }

    /**
     * Returns true for any value except 0.0 and -0.0, and NaN also passes.
     */
    public static boolean isDoubleTextValid(double textValue) {
        return (textValue != 0);
    }

    /**
     * Password validation
     */
    public static boolean isPasswordValid(String password) {
        // The length test runs first, so a null password throws NullPointerException. Any eight or
        // more characters pass, spaces included.
        return (password.length() >= 8 && !TextUtils.isEmpty(password));
    }

    /**
     * Mobile number validation
     */
    public static boolean isMobileValid(String mobileNumber) {
        // Requires at least 10 characters, counting '+' and separators, and
        // PhoneNumberUtils.isGlobalPhoneNumber must also accept the text. A null number throws.
        return (mobileNumber.length() >= 10 && !TextUtils.isEmpty(mobileNumber) && PhoneNumberUtils.isGlobalPhoneNumber(mobileNumber));
    }

    /**
     * Confirm password validation
     */
    public static boolean isConfirmPasswordValid(String password, String confirmPassword) {
        // The match is exact and case-sensitive. A null password throws, while a null
        // confirmPassword just returns false.
        return password.equals(confirmPassword);
    }

    /**
     * To check whether email addresss valid or not
     */
    public static boolean isValidEmail(String emailAddress) {
        Pattern EMAIL_ADDRESS_PATTERN = Pattern.compile(
                "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" +
                        "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
        );
        return EMAIL_ADDRESS_PATTERN.matcher(emailAddress).matches();
    }

    /**
     * To check the date of birth is valid or not
     */
    public static boolean isDateValid(String selectedDate) {

        // Parsing is strict dd-MM-yyyy, so an impossible day such as 31-02-2021 throws and returns
        // false. parse(String) accepts a valid leading date, so trailing text after it is not
        // checked.
        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        sdf.setLenient(false);
        try {
            sdf.parse(selectedDate);
            return true;

        } catch (ParseException e) {
            return false;
        }
    }

}
