package com.RenteLin.example;

import com.RenteLin.util.PrivateLabelI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Stands in for the client: loads whichever label is on the classpath by its fixed class name and
 * prints each of its branding values, one a line.
 */
public class ShowPrivateLabel
{

    public static void main(String[] args) throws Exception
    {
        PrivateLabelI label = (PrivateLabelI) Class.forName("com.RenteLin.privateLabel.PrivateLabel").getDeclaredConstructor().newInstance();
        Method[] getters = PrivateLabelI.class.getMethods();
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters)
        {
            String answer;
            try
            {
                answer = String.valueOf(getter.invoke(label));
            }
            catch (InvocationTargetException e)
            {
                if (!(e.getCause() instanceof UnsupportedOperationException)) throw e;
                answer = "(not supported)";
            }
            System.out.println(getter.getName() + ": " + answer);
        }
    }

}
