package com;

public class TypeMatcher<T, R> {

    public final Class<T> inputType;
    public final Class<R> outputType;
    public final com.Converter converter;

    /**
     * Raw Class parameters mean nothing checks they match T and R; callers must pass matching
     * classes.
     */
    public TypeMatcher(Class inputType, Class outputType, final com.Converter converter) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.converter = converter;
    }

    // Matches when the given input is a subtype of ours and our output can be used as the requested output.
    public boolean accepts(Class<?> inputType, Class<?> outputType) {
        // A matcher from Object to String accepts input Integer with requested output
        // CharSequence.
        return this.inputType.isAssignableFrom(inputType) && outputType.isAssignableFrom(this.outputType);
    }

}
