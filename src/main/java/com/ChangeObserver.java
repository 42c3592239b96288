package com;

public interface ChangeObserver {

    void notifyChange(Object source_id, Object handle);

    int weight(Object node);

}
