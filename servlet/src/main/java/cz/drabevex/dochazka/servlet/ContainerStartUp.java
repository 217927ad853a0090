/*
 * Plugs into servlet container start-up as a ServletContainerInitializer, but its callback does no
 * work.
 */
package cz.drabevex.dochazka.servlet;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class ContainerStartUp implements ServletContainerInitializer {

    /**
     * The supplied class set and ServletContext are both ignored, so no servlets, filters or
     * listeners get registered here.
     */
    @Override
    public void onStartup(Set<Class<?>> classes, ServletContext sc) throws ServletException {
        // nothing to initialize at container start-up
    }

}
