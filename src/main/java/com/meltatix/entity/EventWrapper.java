/*
 * Event value built through a fluent Builder. newBuilder takes the required name, each setter
 * returns the same builder for chaining, and build copies the builder's fields into a new
 * EventWrapper.
 */
package com.meltatix.entity;

public class EventWrapper {
    public String  name;

    public int argInt;
    public boolean argBoolean;
    public String argString;
    public static Builder newBuilder(String name){
        return new Builder(name);
    }

    /**
     * Copies the values at build time, so later changes to the builder do not reach this event.
     * Args never set keep the Java defaults of 0, false and null.
     */
    private EventWrapper(Builder builder){
        this.name = builder.name;
        this.argInt = builder.argInt;
        this.argBoolean = builder.argBoolean;
        this.argString = builder.argString;
    }
    public static class Builder{
        public String  name;

        public int argInt;
        public boolean argBoolean;
        public String argString;

        public Builder(String name){
            this.name = name;
        }

        public Builder argInt(int argInt){
            this.argInt = argInt;
            return this;
        }

        public Builder argBoolean(boolean argBoolean){
            this.argBoolean = argBoolean;
            return this;
        }

        /**
         * Despite its name, this stores its argument into argString; it is the builder's only way
         * to set that field.
         */
        public Builder connectTryTimes(String argString){
            this.argString = argString;
            return this;
        }

        /**
         * Each call makes a new EventWrapper, so one builder can produce several events.
         */
        public EventWrapper build(){
            return new EventWrapper(this);
        }
    }

}
